/*
 * Toast view for an app that inflates view_toast_app_layout and routes the base class's setter
 * hooks to the window_root container and the window_text label. It also fills an icon view from a
 * URL, or with the launcher drawable when there is no URL. setAppInfo and setText both write
 * window_text, so whichever is called last decides the shown text.
 */
package com.bralania.shift.ui.widgets.window;

import app.common.core.util.TextHelper;
import app.common.core.util.ImageLoader;
import app.common.core.util.ScreenUtils;
import app.common.core.view.RoundOutlineProvider;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daltezo.clumsy.cosy.R;

public class ToastAppView extends BaseToastView {
    public ToastAppView(Context context) {
        this(context, null);
    }

    public ToastAppView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastAppView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_toast_app_layout;
    }

    @Override
    public void setAppInfo(String appName, String iconUrl) {
        super.setAppInfo(appName, iconUrl);
        TextView tvAppName = findViewById(R.id.window_text);
        tvAppName.setText(TextHelper.getInstance().format(appName));
        ImageView appIcon = findViewById(R.id.view_app_icon);
        //修改app icon的形状
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Outline providers exist only from API 21, so older devices keep the icon's default
            // shape. The radius passed is 9 dp converted to pixels.
            appIcon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(9.0f)));
        }
        // TextUtils.isEmpty is true for both null and empty strings, so either case falls back to
        // the bundled launcher icon.
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoader.getInstance().load(appIcon, iconUrl);
        } else {
            appIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_launcher));
        }
    }

    @Override
    public void setBackGroundColor(int color) {
        super.setBackGroundColor(color);
        findViewById(R.id.window_root).setBackgroundColor(color);
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        TextView tvAppName = findViewById(R.id.window_text);
        tvAppName.setText(TextHelper.getInstance().format(text));
    }


    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        ((TextView) findViewById(R.id.window_text)).setTextColor(color);
    }

    /**
     * The size is applied in dp units, not sp, so it does not follow the user's font-size setting.
     */
    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        ((TextView) findViewById(R.id.window_text)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    @Override
    public void setViewHeight(int height) {
        super.setViewHeight(height);
        // The height is in pixels, or a LayoutParams constant such as MATCH_PARENT, and is written
        // into window_root's existing layout params.
        findViewById(R.id.window_root).getLayoutParams().height = height;
    }
}
