/*
 * Checks that the web screen, started with a url extra, loads that address into the web view that
 * is the first child of the activity's content frame.
 */
package com.bralania.shift.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void showsThePageAtTheUrlExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
            .putExtra("url", "https://example.com/game");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The shadow records the last url handed to loadUrl without any network, so this passes
        // offline; the cast fails if the first child is not a WebView.
        assertEquals("https://example.com/game", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
