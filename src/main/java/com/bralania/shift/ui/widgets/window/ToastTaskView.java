/*
 * Toast view for a task message that inflates view_toast_task_layout. It applies the base class's
 * text, color, size, background and height hooks to its window_text label and window_root
 * container, and shows no app icon.
 */
package com.bralania.shift.ui.widgets.window;

import app.common.core.util.TextHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

public class ToastTaskView extends BaseToastView {
    public ToastTaskView(Context context) {
        this(context, null);
    }

    public ToastTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_toast_task_layout;
    }

    /**
     * App info is ignored here because the call only reaches the empty base hook, so callers must
     * use setText for any visible label.
     */
    @Override
    public void setAppInfo(String appName, String iconUrl) {
        super.setAppInfo(appName, iconUrl);
    }

    @Override
    public void setBackGroundColor(int color) {
        super.setBackGroundColor(color);
        findViewById(R.id.window_root).setBackgroundColor(color);
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        TextView tvTaskName = findViewById(R.id.window_text);
        tvTaskName.setText(TextHelper.getInstance().format(text));
    }


    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        ((TextView) findViewById(R.id.window_text)).setTextColor(color);
    }

    /**
     * As in the app variant, the size is read as dp rather than sp.
     */
    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        ((TextView) findViewById(R.id.window_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    /**
     * The height is a pixel value or LayoutParams constant assigned to window_root's params.
     */
    @Override
    public void setViewHeight(int height) {
        super.setViewHeight(height);
        findViewById(R.id.window_root).getLayoutParams().height = height;
    }
}
