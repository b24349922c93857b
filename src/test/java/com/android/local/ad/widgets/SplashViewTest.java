/*
 * Robolectric tests for SplashView in an activity. They drive the main looper past the view's
 * delayed steps and check that each load ends in one close. A successful load closes rewarded with
 * no message, an error closes unrewarded with its message, a cached ad closes with "time out", and
 * a detached view closes with nothing at all.
 */
package com.android.local.ad.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import sdk.ad.base.core.manager.SplashAdManager;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest {
    private final RecordingCallback callback = new RecordingCallback();
    private Activity activity;
    private SplashView view;

    @Before
    public void attach() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new SplashView(activity);
        activity.setContentView(view);
    }

    /**
     * The cached splash lives in the SplashAdManager singleton, so clearing it stops one test's ad
     * from reaching the next.
     */
    @After
    public void clearCache() {
        SplashAdManager.getInstance().setCachedAd(null);
    }

    private void passTenSeconds() {
        // Idles 11 seconds, one more than the name says, so every main-thread task delayed by up
        // to that long has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    @Test
    public void loadReportsOneCloseWithTheBid() {
        view.loadAdWithListener(callback);
        passTenSeconds();
        assertEquals(1, callback.closed.size());
        assertTrue(callback.closed.get(0).isRewarded());
        assertNull(callback.closed.get(0).getMessage());
    }

    @Test
    public void errorReportsOneCloseWithItsMessage() {
        view.requestAd(null, callback);
        passTenSeconds();
        assertEquals(1, callback.closed.size());
        assertFalse(callback.closed.get(0).isRewarded());
        assertEquals("no placement id", callback.closed.get(0).getMessage());
    }

    @Test
    public void cachedAdShowsWithoutALoadAndClosesOnTheTimeOut() {
        ATAdInfo info = new ATAdInfo(1.5, 3);
        // With a cached ad the view shows it at once without loading, which is why onShow is
        // recorded right after loadAdWithListener.
        SplashAdManager.getInstance().setCachedAd(new ATSplashAd(info, view));
        view.loadAdWithListener(callback);
        assertEquals(info, callback.shown.get(0));
        view.onAdClicked();
        assertEquals(1, callback.clicks);
        // A click alone does not close the ad.
        assertTrue(callback.closed.isEmpty());
        passTenSeconds();
        assertEquals(1, callback.closed.size());
        assertEquals("time out", callback.closed.get(0).getMessage());
        // The close result still records the earlier click.
        assertTrue(callback.closed.get(0).isClicked());
    }

    @Test
    public void detachedViewReportsNothing() {
        SplashAdManager.getInstance().setCachedAd(new ATSplashAd(new ATAdInfo(0, 0), view));
        view.loadAdWithListener(callback);
        // Swapping the content view detaches the splash; after that neither its timer nor a late
        // error reaches the callback.
        activity.setContentView(new android.widget.FrameLayout(activity));
        passTenSeconds();
        view.onError(1, "late");
        assertTrue(callback.closed.isEmpty());
    }
}
