/*
 * Clips a view to a rounded rectangle over its full bounds, with a pixel radius fixed at
 * construction.
 */
package app.common.core.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角轮廓：视图按给定半径（像素）裁剪
 */
public class RoundOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public RoundOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        // Clipping is switched on so the content is cut as well.
        view.setClipToOutline(true);
    }
}
