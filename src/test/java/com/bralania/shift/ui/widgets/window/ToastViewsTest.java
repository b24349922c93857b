/*
 * Builds each floating window view on a Robolectric activity and reads back its text, colour,
 * size, height, background and icon. The ad window test goes instead through the controller and
 * resource manager singletons and steps the main looper to watch the countdown. Because those
 * singletons outlive a test, that test releases the manager at its end.
 */
package com.bralania.shift.ui.widgets.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralania.shift.bean.WindowAppInfo;
import com.daltezo.clumsy.cosy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.base.core.ad.reward.AdController;
import app.common.core.util.AdResourceManager;
import app.common.core.util.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class ToastViewsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private TextView text(View window) {
        return window.findViewById(R.id.window_text);
    }

    @Test
    public void appWindowShowsStyledTextAndTheAppWithTheLauncherIconWhenNoUrl() {
        ToastAppView view = new ToastAppView(activity);
        activity.setContentView(view);
        // The markup is expected to become four visible characters with one colour span, so
        // counting spans over 0 to 4 finds exactly one.
        view.setText("领取<font color='#FF0000'>红包</font>");
        assertEquals("领取红包", text(view).getText().toString());
        assertEquals(1, ((Spanned) text(view).getText()).getSpans(0, 4, ForegroundColorSpan.class).length);
        view.setTextColor(0xFF00FF00);
        assertEquals(0xFF00FF00, text(view).getCurrentTextColor());
        view.setTextSize(14);
        // The size is given in dp, so the view's pixel size must equal ScreenUtils' conversion of
        // 14.
        assertEquals(ScreenUtils.getInstance().dpToPx(14), text(view).getTextSize(), 0.01);
        view.setViewHeight(60);
        assertEquals(60, view.findViewById(R.id.window_root).getLayoutParams().height);
        view.setBackGroundColor(0xFF123456);
        assertEquals(0xFF123456, ((ColorDrawable) view.findViewById(R.id.window_root).getBackground()).getColor());
        // With a null icon url the icon is expected to be the launcher drawable, identified by the
        // resource id the shadow saw it created from.
        view.setAppInfo("星际远征", null);
        assertEquals("星际远征", text(view).getText().toString());
        assertEquals(R.drawable.ic_launcher,
            shadowOf(((ImageView) view.findViewById(R.id.view_app_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void taskWindowShowsTextAndIgnoresAppInfo() {
        ToastTaskView view = new ToastTaskView(activity);
        view.setText("完成任务");
        // The task view keeps the text set earlier even after setAppInfo is called with a name and
        // an icon url.
        view.setAppInfo("星际远征", "https://example.com/icon.png");
        assertEquals("完成任务", text(view).getText().toString());
    }

    @Test
    public void adWindowCountsDownAndItsEndRemovesItFromTheActivity() {
        AdController.getInstance().attach(activity);
        WindowAppInfo game = new WindowAppInfo();
        game.setName("星际远征");
        AdResourceManager.getInstance().register(game);
        AdResourceManager.getInstance().showAd(null);
        View window = activity.getWindow().getDecorView().findViewById(R.id.window_root);
        // Running the queued main-thread tasks lets the window show the registered app's name and
        // the starting count of 5.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星际远征", text(window).getText().toString());
        assertEquals("(5秒)", ((TextView) window.findViewById(R.id.window_delayed)).getText().toString());
        // Two seconds on, the label has dropped from 5 to 3, one step per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("(3秒)", ((TextView) window.findViewById(R.id.window_delayed)).getText().toString());
        // Four more seconds make six in all, past zero, by which point the window must be gone
        // from the decor view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.window_root));
        AdResourceManager.getInstance().release();
    }

    @Test
    public void countdownOfZeroOrLessStartsNothing() {
        ToastTaskView view = new ToastTaskView(activity);
        view.startCountdown(0);
        // The timer field is read directly, which works because the test shares the view's
        // package.
        assertNull(view.timer);
        view.startCountdown(3);
        Object running = view.timer;
        // A negative count must leave the running timer in place, neither replaced nor cleared.
        view.startCountdown(-1);
        assertSame(running, view.timer);
    }
}
