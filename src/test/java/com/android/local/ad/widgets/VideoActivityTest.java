/*
 * Robolectric tests for VideoActivity, started with an id extra and checked through three outputs.
 * These are the AdResults handed to the callback registered on RewardVideoManager, the number of
 * reports ReportManager gains, and the close button and message of the screen's request view. The
 * tests cover a normal rewarded play, an SDK that is not ready, developer mode and a missing id.
 * They also cover repeated reward events followed by repeated finishes, and a play failure after
 * the video showed.
 */
package com.android.local.ad.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.daltezo.clumsy.cosy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import sdk.ad.base.core.AdSdk;
import sdk.ad.base.core.manager.AdResult;
import sdk.ad.base.core.manager.RewardVideoManager;
import sdk.ad.base.util.DebugSettings;
import sdk.ad.base.util.ReportManager;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private final RecordingCallback callback = new RecordingCallback();
    /**
     * Alias of the recorded closes, in the order the screen handed them over.
     */
    private final List<AdResult> results = callback.closed;
    private int reportsBefore;

    @Before
    public void listen() {
        // ReportManager is a shared singleton whose count outlives a single test, so only the
        // increase over this baseline is checked.
        reportsBefore = ReportManager.getInstance().getReportCount();
        RewardVideoManager.getInstance().setAdCallback(callback);
    }

    @After
    public void reset() {
        // Restores the static switches that tests change, so the next test starts with no
        // callback, a ready SDK and developer mode off.
        RewardVideoManager.getInstance().setAdCallback(null);
        AdSdk.setReady(true);
        DebugSettings.getInstance().setDeveloperMode(false);
    }

    private VideoActivity start(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("id", id);
        // setup() carries the activity through resume, so whatever it does on start, including
        // finishing itself, has happened on return.
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    private int reports() {
        return ReportManager.getInstance().getReportCount() - reportsBefore;
    }

    private String shownError(VideoActivity activity) {
        // Each error state must come with a visible close button; the check lives here so every
        // error test makes it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_close).getVisibility());
        return ((TextView) activity.findViewById(R.id.req_content)).getText().toString();
    }

    @Test
    public void playsTheVideoReportsTheRewardOnceAndHandsTheResultOn() {
        VideoActivity activity = start("reward");
        // With the id "reward" and a ready SDK the screen finishes during setup, so its result has
        // already been handed on.
        assertTrue(activity.isFinishing());
        assertEquals(1, reports());
        assertEquals(1, results.size());
        assertTrue(results.get(0).isRewarded());
        assertEquals(View.GONE, activity.findViewById(R.id.video_close).getVisibility());
    }

    @Test
    public void sdkNotReadyReportsTheRewardAndShowsTheNoSupportMessage() {
        AdSdk.setReady(false);
        VideoActivity activity = start("reward");
        // The reward is still reported once even though no ad can play.
        assertEquals(1, reports());
        assertEquals("当前设备暂不支持广告", shownError(activity));
        activity.findViewById(R.id.video_close).performClick();
        // Closing the error screen hands on an unrewarded result.
        assertFalse(results.get(0).isRewarded());
    }

    @Test
    public void developerModeShowsTheDevelopMessageAndCountsAsRewarded() {
        DebugSettings.getInstance().setDeveloperMode(true);
        VideoActivity activity = start("reward");
        assertEquals(1, reports());
        assertEquals("开发者模式下不展示广告", shownError(activity));
        activity.findViewById(R.id.video_close).performClick();
        assertTrue(results.get(0).isRewarded());
    }

    @Test
    public void noIdShowsTheLoadErrorWithTheCloseButton() {
        VideoActivity activity = start(null);
        // Without a placement id no video is shown and no result is handed on yet.
        assertFalse(activity.videoShown);
        assertEquals("no placement id", shownError(activity));
        assertTrue(results.isEmpty());
    }

    @Test
    public void rewardIsReportedOnceAndASecondFinishHandsNoReward() {
        VideoActivity activity = start("reward");
        ATAdInfo info = new ATAdInfo(2.5, 8);
        activity.rewardVideoListener.onReward(info);
        activity.rewardVideoListener.onRewardedVideoAdPlayStart(info);
        // The start already reported once; the later onReward and play-start events add no report.
        assertEquals(1, reports());
        activity.finish();
        // Index 0 came from setup; index 1 comes from the first explicit finish and carries the ad
        // info's ecpm and network id, 2.5 and 8.
        assertEquals(2.5, results.get(1).getEcpm(), 0);
        assertEquals(8, results.get(1).getNetworkFirmId());
        activity.finish();
        // A second finish still hands on a result, but unrewarded and with ecpm 0.
        assertFalse(results.get(2).isRewarded());
        assertEquals(0, results.get(2).getEcpm(), 0);
    }

    @Test
    public void errorAfterTheVideoShowedDoesNotReplaceIt() {
        VideoActivity activity = start("reward");
        activity.rewardVideoListener.onRewardedVideoAdPlayFailed(new AdError("play failed"), null);
        // A play failure after the video showed keeps the loading text and leaves the close button
        // hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.video_close).getVisibility());
        assertEquals("广告加载中...", ((TextView) activity.findViewById(R.id.req_content)).getText().toString());
    }
}
