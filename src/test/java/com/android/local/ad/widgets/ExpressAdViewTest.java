/*
 * Robolectric tests for ExpressAdView inside a live activity, with RecordingCallback capturing its
 * shows, clicks and closes. They cover an express ad rendered into adContainer and then closed, a
 * second load replacing the first, a non-express type that reports a show without rendering, and
 * the error path for a missing placement id or a null ad.
 */
package com.android.local.ad.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.daltezo.clumsy.cosy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressAdViewTest {
    private final RecordingCallback callback = new RecordingCallback();
    private ExpressAdView view;

    @Before
    public void attach() {
        // setup() runs create, start and resume, so the view is attached before each test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ExpressAdView(activity);
        activity.setContentView(view);
    }

    /**
     * The rendered native view is taken as the container's first child.
     */
    private ATNativeAdView adView() {
        return (ATNativeAdView) view.adContainer.getChildAt(0);
    }

    @Test
    public void expressAdIsRenderedShownClickedAndClosed() {
        view.loadAdWithListener(callback);
        assertEquals(adView(), view.nativeAd.getRenderedView());
        assertEquals(1, callback.shown.size());
        adView().performClick();
        assertEquals(1, callback.clicks);
        view.nativeAd.close();
        // Closing empties the container while the view itself keeps its single child.
        assertEquals(0, view.adContainer.getChildCount());
        assertEquals(1, view.getChildCount());
        assertTrue(callback.closed.get(0).isRewarded());
    }

    @Test
    public void aSecondAdTakesThePlaceOfTheFirst() {
        view.loadAdWithListener(callback);
        view.loadAdWithListener(callback);
        // One child after two loads shows that the second ad replaced the first instead of
        // stacking on it.
        assertEquals(1, view.adContainer.getChildCount());
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void nonExpressAdIsPreparedWithoutRendering() {
        // Type 2 takes the non-express path: no view is rendered, yet the show still reaches the
        // callback.
        view.loadAdWithTypeAndListener(2, callback);
        assertNull(view.nativeAd.getRenderedView());
        assertEquals(1, callback.shown.size());
    }

    @Test
    public void nullAdTakesTheErrorPath() {
        view.requestAd(null, 1, callback);
        FrameLayout container = view.findViewById(R.id.express_container);
        assertEquals(container, view.adContainer);
        // An extra child lets the test see that showing a null ad clears the container.
        container.addView(new View(view.getContext()));
        view.showNativeAd(null);
        assertEquals(0, container.getChildCount());
        assertNull(view.nativeAd);
        assertTrue(callback.shown.isEmpty());
        // The failed load and the null ad each reach the caller as an unrewarded close.
        assertEquals("no placement id", callback.closed.get(0).getMessage());
        assertEquals("unknown ad", callback.closed.get(1).getMessage());
        assertFalse(callback.closed.get(1).isRewarded());
    }
}
