/*
 * Image view built on GifImageView, whose constructors all lead to the three-argument form, plus a
 * setter for its layout size.
 */
package com.bralania.shift.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.android.local.widget.GifImageView;

/**
 * 跳动的手指图片，可设置尺寸
 */
public class GifImageView2 extends GifImageView {
    public GifImageView2(Context context) {
        this(context, null);
    }

    public GifImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifImageView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the layout width and height, keeping the params that the parent gave.
     */
    public void setSize(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // A view that has no params yet gets plain ViewGroup params of the requested size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Called even when the existing object was edited, because setLayoutParams also requests a
        // new layout.
        setLayoutParams(params);
    }
}
