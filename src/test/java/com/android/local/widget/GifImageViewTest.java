/*
 * Robolectric tests for the bounce animation of GifImageView2, read through its mAnimatorSet:
 * setting a drawable starts it, and a null drawable or detaching from the window stops it.
 */
package com.android.local.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bralania.shift.ui.widgets.GifImageView2;
import com.daltezo.clumsy.cosy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GifImageViewTest {
    /**
     * JUnit creates a new test instance for each test, so each one gets a fresh resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private GifImageView2 attached() {
        GifImageView2 view = new GifImageView2(activity);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void drawableStartsTheBounceWhereTheViewWasPlacedAndNullStopsIt() {
        GifImageView2 view = attached();
        view.setSize(40, 60);
        assertEquals(40, view.getLayoutParams().width);
        // The view is placed 100px down before the drawable is set.
        view.setY(100);
        view.setImageResource(R.mipmap.base_handle_static);
        assertTrue(view.mAnimatorSet.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // After 100ms the offset is still 100, so the bounce begins at the placed position and
        // does not jump back to 0.
        assertEquals(100, view.getTranslationY(), 0);
        view.setImageDrawable(null);
        assertFalse(view.mAnimatorSet.isRunning());
    }

    @Test
    public void detachingStopsTheBounce() {
        GifImageView2 view = attached();
        view.setImageResource(R.mipmap.base_handle_static);
        activity.setContentView(new FrameLayout(activity));
        assertFalse(view.mAnimatorSet.isRunning());
    }
}
