/*
 * Robolectric tests for RequestView's status panel (req_root). The panel starts hidden, then moves
 * through loading, empty and error states that swap the spinner, the status image and the text. A
 * retry click exists only in the error state and goes to the refresh listener.
 */
package com.android.local.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestViewTest {
    private RequestView view;
    private View root;
    private int refreshes;

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new RequestView(activity);
        activity.setContentView(view);
        root = view.findViewById(R.id.req_root);
    }

    private int status() {
        // Reads back, through the Robolectric shadow, the resource id that the status drawable was
        // created from.
        return shadowOf(((ImageView) view.findViewById(R.id.req_status)).getDrawable()).getCreatedFromResId();
    }

    private String content() {
        return ((TextView) view.findViewById(R.id.req_content)).getText().toString();
    }

    @Test
    public void showsLoadingEmptyAndErrorStatesThenHides() {
        // The panel is hidden until a state is shown.
        assertEquals(View.GONE, root.getVisibility());
        view.showLoading();
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.req_loading).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.req_status).getVisibility());
        assertEquals("数据加载中...", content());
        view.showEmpty("暂无数据");
        // Empty hides the spinner and shows its own image and text.
        assertEquals(View.GONE, view.findViewById(R.id.req_loading).getVisibility());
        assertEquals(R.mipmap.base_empty, status());
        assertEquals("暂无数据", content());
        view.showError("加载失败");
        assertEquals(R.mipmap.base_error, status());
        view.hideContent();
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void onlyTheErrorStateRetriesThroughTheListener() {
        view.setRefreshListener(new RequestView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }
        });
        view.showEmpty("暂无数据");
        // Neither the empty state nor the loading state makes the panel clickable.
        assertFalse(root.hasOnClickListeners());
        view.showLoading();
        assertFalse(root.hasOnClickListeners());
        view.showError("加载失败");
        // performClick returns true only when a click listener ran.
        assertTrue(root.performClick());
        assertEquals(1, refreshes);
        view.hideContent();
        // Hiding the panel also removes the retry click.
        assertFalse(root.hasOnClickListeners());

        view.setRefreshListener(null);
        view.showError("加载失败");
        // With the listener cleared, a click in the error state does not count.
        root.performClick();
        assertEquals(1, refreshes);
    }
}
