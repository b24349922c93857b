/*
 * Checks that the title view shows its title, calls its listener when back is tapped, and switches
 * the light status bar appearance on the host window.
 */
package com.bralania.shift.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.view.WindowInsetsControllerCompat;

import com.daltezo.clumsy.cosy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleViewTest {
    /**
     * A field rather than a local, because the anonymous listener cannot assign to a local
     * variable.
     */
    private int backs;

    @Test
    public void showsTheTitleHandsBackOnAndSetsTheStatusBarStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleView view = new TitleView(activity);
        activity.setContentView(view);
        // Tapping back before any listener is set must not throw and is not counted, so backs is 1
        // after the second tap.
        view.findViewById(R.id.iv_back).performClick();
        view.setTitleListener(new TitleView.BackListener() {
            @Override
            public void onBack() {
                backs++;
            }
        });
        view.setTitle("游戏");
        assertEquals("游戏", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        view.findViewById(R.id.iv_back).performClick();
        assertEquals(1, backs);

        // Built over the same window and decor view, this controller reads the appearance flag
        // that setStatusBarLightStyle sets.
        WindowInsetsControllerCompat bars =
            new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        view.setStatusBarLightStyle(true);
        assertTrue(bars.isAppearanceLightStatusBars());
        view.setStatusBarLightStyle(false);
        assertFalse(bars.isAppearanceLightStatusBars());
    }
}
