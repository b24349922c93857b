/*
 * Base for toast-style overlay views: the constructor inflates the layout a subclass names into
 * this FrameLayout. The text, color, size, height, background and app-info setters are empty hooks
 * that subclasses override to reach their own child views. startCountdown drives an optional
 * on-screen countdown that closes the window through AdResourceManager when it ends.
 * startCountdown, cancelTimer and onDetachedFromWindow share the timer field, so each view runs at
 * most one countdown at a time.
 */
package com.bralania.shift.ui.widgets.window;

import app.common.core.util.AdResourceManager;
import app.common.core.util.ScreenUtils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

import java.util.Locale;

public abstract class BaseToastView extends FrameLayout {
    public static final String TAG = "BaseToastView";
    public TextView countdownText;
    public CountDownTimer timer;

    public BaseToastView(Context context) {
        this(context, null);
    }

    public BaseToastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayoutId runs inside the base constructor, before subclass fields are initialized, so
        // implementations must return a constant and not read instance state.
        View.inflate(context, getLayoutId(), this);
    }

    public abstract int getLayoutId();

    public void setText(String text) {
    }


    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }

    public void setAppInfo(String appName, String iconUrl) {

    }

    public void setViewHeight(int height) {

    }

    public void setBackGroundColor(int color) {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * 开始倒计时
     */
    public void startCountdown(int time) {
        // A non-positive duration, or a layout without a window_delayed view, shows no countdown
        // and leaves any running timer alone.
        if (time <= 0) {
            return;
        }
        View vCountdown = findViewById(R.id.window_delayed);
        if (vCountdown == null) {
            return;
        }
        // Cancelling the previous timer first keeps a restart from leaving two timers that would
        // both close the window.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        countdownText = findViewById(R.id.window_delayed);
        // The extra 500 ms offsets integer division. For time 3, the first tick sees about 3500 ms
        // and shows 3 seconds rather than 2.
        timer = new CountDownTimer(time * 1000 + 500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countdownText != null) {
                    long s = millisUntilFinished / 1000;
                    countdownText.setText(String.format(Locale.CHINESE, "(%d秒)", s));
                }
            }

            @Override
            public void onFinish() {
                AdResourceManager.getInstance().closeWindow(ScreenUtils.getInstance().getActivity(BaseToastView.this.getContext()));
            }
        }.start();
    }

    /**
     * 取消倒计时
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the countdown on detach keeps onFinish from closing a window after this view
        // has left it.
        cancelTimer();
    }
}
