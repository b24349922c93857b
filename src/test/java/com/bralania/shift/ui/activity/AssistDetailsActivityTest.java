/*
 * Robolectric tests for AssistDetailsActivity, the three-step screen opened with a game's id,
 * title, cover and url. Each step is checked by a rewarded video: watchVideo taps a view, checks
 * the VideoActivity intent it started and runs that screen, so its result returns through
 * RewardAd. The tests follow the label count, the hand overlay in the decor view, the progress bar
 * and the ad window shown when a video gives no reward. They also cover the download that opens
 * WebActivity once and leaving through the back button. AdSdk readiness is static, so it is reset
 * after each test.
 */
package com.bralania.shift.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.local.ad.widgets.VideoActivity;
import com.bralania.shift.ui.widgets.window.ToastAppView;
import com.daltezo.clumsy.cosy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.base.core.ad.reward.AdController;
import app.common.core.util.ScreenUtils;
import sdk.ad.base.core.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class AssistDetailsActivityTest {
    private AssistDetailsActivity open(String cover) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssistDetailsActivity.class)
            .putExtra("id", "7").putExtra("title", "星际远征").putExtra("cover", cover)
            .putExtra("url", "https://example.com/game");
        // setup() runs the screen through resume, so its views, texts and hand overlay exist on
        // return.
        return Robolectric.buildActivity(AssistDetailsActivity.class, intent).setup().get();
    }

    private String text(AssistDetailsActivity activity, int id) {
        // Searches the whole decor view, so views added outside the content view, such as the ad
        // window, are found too.
        return text(activity.getWindow().getDecorView(), id);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps the view and lets the started video screen run as the host would. */
    private VideoActivity watchVideo(AssistDetailsActivity activity, int tapped) {
        activity.findViewById(tapped).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        // The tap must start VideoActivity with the reward placement id "reward".
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("reward", video.getStringExtra("id"));
        // With a ready SDK the video screen finishes during setup and hands a rewarded result to
        // RewardAd's callback; destroy then ends the screen.
        return Robolectric.buildActivity(VideoActivity.class, video).setup().destroy().get();
    }

    private int image(View view) {
        // Resource id the drawable was created from.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** The hand overlay sits on the step, bouncing at most 20dp below it. */
    private void assertHandOn(AssistDetailsActivity activity, int step) {
        int[] location = new int[2];
        // Both sides use window coordinates: the step's location in the window and the overlay's y
        // inside the decor view.
        activity.findViewById(step).getLocationInWindow(location);
        float y = activity.getWindow().getDecorView().findViewById(R.id.window_assist).getY();
        assertTrue(y >= location[1] && y <= location[1] + ScreenUtils.getInstance().dp(20));
    }

    private ToastAppView adWindow(AssistDetailsActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The ad window is a direct child of the decor view, and AdResourceManager removes the old
        // window before adding a new one, so the first match is the current window.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof ToastAppView) {
                return (ToastAppView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @After
    public void resetSdk() {
        AdSdk.setReady(true);
    }

    @Test
    public void opensWithTheGamesTextsTheLauncherCoverAndTheHandOnStepOne() {
        AssistDetailsActivity activity = open(null);
        assertEquals("星际远征", text(activity, R.id.tv_title));
        assertEquals("第一步：开启游戏加速权限", text(activity, R.id.step1));
        assertEquals("第三步：开启辅助功能权限", text(activity, R.id.step3));
        assertEquals("观看视频即可开启对应权限，三项权限全部开启后即可下载游戏", text(activity, R.id.stepTips));
        // With no steps checked, gameBtn1's %d becomes 0.
        assertEquals("开启权限(0/3)", text(activity, R.id.btn_permission));
        assertEquals("下载游戏", text(activity, R.id.btn_download));
        // A null cover falls back to the launcher icon.
        assertEquals(R.drawable.ic_launcher, image(activity.findViewById(R.id.ic_cover)));
        assertTrue(activity.findViewById(R.id.btn_permission).isSelected());
        assertHandOn(activity, R.id.stepChecked1);
        // Opening the screen attaches it to AdController, so the ad window is later drawn over it.
        assertEquals(activity, AdController.getInstance().getActivity());
    }

    @Test
    public void coverIsReadFromItsUrl() throws Exception {
        // A file URI works with URL.openStream, so ImageLoader decodes a local image without any
        // network.
        String url = new File("src/main/res/mipmap/checked_open.png").toURI().toString();
        ImageView cover = open(url).findViewById(R.id.ic_cover);
        long end = System.currentTimeMillis() + 5000;
        // ImageLoader decodes on a worker thread and posts the bitmap to the main looper, so the
        // loop sleeps and idles the looper until a drawable appears or 5 seconds pass.
        while (cover.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(cover.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void rewardedVideoChecksTheStepAndMovesTheHand() {
        AssistDetailsActivity activity = open(null);
        VideoActivity video = watchVideo(activity, R.id.btn_permission);
        assertTrue(activity.step1Checked);
        // Step 1 shows the checked image, the label counts 1 and the hand moves to the next
        // unchecked step.
        assertEquals(R.mipmap.checked_open, image(activity.findViewById(R.id.stepChecked1)));
        assertEquals("开启权限(1/3)", text(activity, R.id.btn_permission));
        assertHandOn(activity, R.id.stepChecked2);

        // One outcome for each video: finishing the screen again changes nothing.
        video.finish();
        // The second finish hands on an unrewarded result; had it reached the listener, it would
        // have opened the ad window, but RewardAd unregistered its callback on the first close.
        assertTrue(activity.step1Checked);
        assertNull(adWindow(activity));
    }

    @Test
    public void allThreeStepsFillTheBarAndShowTheStaticHand() {
        AssistDetailsActivity activity = open(null);
        watchVideo(activity, R.id.stepChecked1);
        watchVideo(activity, R.id.stepChecked2);
        watchVideo(activity, R.id.stepChecked3);
        // Three checked steps bring the bar to 100.
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.pb_progress)).getProgress());
        assertEquals(R.mipmap.handel_static, image(activity.findViewById(R.id.ic_handle)));
        // Once all steps are checked, the hand overlay is removed and a static hand image is shown
        // instead.
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.window_assist));
        assertFalse(activity.findViewById(R.id.btn_permission).isSelected());
        activity.findViewById(R.id.btn_permission).performClick();
        // The permission button is no longer selected and starts no video.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void labelCountsTheCheckedStepsAndTheButtonAsksForTheFirstUnchecked() {
        AssistDetailsActivity activity = open(null);
        watchVideo(activity, R.id.stepChecked3);
        // Checking step 3 first counts 1, while the hand stays on step 1, the first unchecked
        // step.
        assertEquals("开启权限(1/3)", text(activity, R.id.btn_permission));
        assertHandOn(activity, R.id.stepChecked1);
        watchVideo(activity, R.id.btn_permission);
        assertTrue(activity.step1Checked);
        // The button unlocks the first unchecked step, step 1, and leaves step 2 open.
        assertFalse(activity.step2Checked);
        assertHandOn(activity, R.id.stepChecked2);
    }

    @Test
    public void tapOnACheckedStepStartsNoVideo() {
        AssistDetailsActivity activity = open(null);
        watchVideo(activity, R.id.stepChecked1);
        activity.findViewById(R.id.stepChecked1).performClick();
        // A tap on a checked step starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoWithoutRewardLeavesTheStepAndShowsTheGameInTheAdWindow() {
        AssistDetailsActivity activity = open(null);
        // The SDK is made unready only after the screen opened, so the video screen it starts
        // shows the no-support error.
        AdSdk.setReady(false);
        activity.findViewById(R.id.btn_permission).performClick();
        ActivityController<VideoActivity> video =
            Robolectric.buildActivity(VideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        // Closing hands on an unrewarded result, so RewardAd calls onFailure and the ad window
        // shows the registered game's title.
        video.get().findViewById(R.id.video_close).performClick();
        assertFalse(activity.step1Checked);
        assertEquals("开启权限(0/3)", text(activity, R.id.btn_permission));
        assertEquals("星际远征", text(adWindow(activity), R.id.window_text));

        // The destroyed video screen let go of the game: the next window shows none.
        video.destroy();
        // Another unrewarded video opens a fresh window; with no game registered,
        // AdResourceManager skips setAppInfo and the text stays empty.
        activity.findViewById(R.id.btn_permission).performClick();
        Robolectric.buildActivity(VideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get()
            .findViewById(R.id.video_close).performClick();
        assertEquals("", text(adWindow(activity), R.id.window_text));
    }

    @Test
    public void downloadIsRefusedUntilAllThreeStepsAreChecked() {
        AssistDetailsActivity activity = open(null);
        watchVideo(activity, R.id.stepChecked1);
        activity.findViewById(R.id.btn_download).performClick();
        // With fewer than three steps checked, a download tap only shows a toast.
        assertEquals("请先开启权限", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.downloading);
    }

    @Test
    public void downloadRunsToOneHundredAndOpensTheGamesPageOnce() throws Exception {
        AssistDetailsActivity activity = open(null);
        watchVideo(activity, R.id.stepChecked1);
        watchVideo(activity, R.id.stepChecked2);
        watchVideo(activity, R.id.stepChecked3);
        activity.findViewById(R.id.btn_download).performClick();
        ProgressBar bar = activity.findViewById(R.id.pb_progress);
        boolean sawPercent = false;
        long end = System.currentTimeMillis() + 10000;
        // The loop polls for up to 10 seconds while downloading is true, idling the main looper
        // each time and noting whether a percent label appeared.
        while (activity.downloading && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            sawPercent |= text(activity, R.id.btn_download).matches("下载中\\d+%");
        }
        // A last idle runs anything posted after the flag cleared.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sawPercent);
        assertEquals(100, bar.getProgress());
        assertEquals("权限完成开启，下载游戏", text(activity, R.id.btn_download));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/game", web.getStringExtra("url"));
        // Only one WebActivity start is expected: the game's page opens once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backRemovesTheHandOverlayAndLeaves() {
        AssistDetailsActivity activity = open(null);
        activity.findViewById(R.id.btn_back).performClick();
        // Back takes the hand overlay off the decor view before the screen finishes.
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.window_assist));
        assertTrue(activity.isFinishing());
    }
}
