/*
 * Makes an image view bob diagonally whenever it holds a drawable. Setting a non-null drawable
 * starts an endless back-and-forth move of translationX and translationY. A null drawable, or
 * detaching from the window, cancels it. The two animators are built once, combined in one
 * AnimatorSet and reused by every later start.
 */
package com.android.local.widget;

import app.base.core.util.DensityUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * GIF图片视图，支持动画效果
 */
public class GifImageView extends AppCompatImageView {
    /**
     * Null until the first startAnimation and never reset afterwards, so every later start replays
     * the same pair of animators.
     */
    public AnimatorSet mAnimatorSet;

    public GifImageView(Context context) {
        this(context, null);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        // Start and end values are taken from the translation at this first call only; changing
        // the view's translation later does not shift the range the reused set animates over.
        if (mAnimatorSet == null) {
            // 创建X轴动画
            ValueAnimator xAnimator = ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), getTranslationX() + DensityUtils.dp2px(20));
            // 创建Y轴动画
            ValueAnimator yAnimator = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), getTranslationY() + DensityUtils.dp2px(20));

            // 设置动画参数
            xAnimator.setDuration(300);
            xAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            // With infinite repeat and REVERSE mode, the view swings from where setX/setY placed it
            // to 20dp further and back, 300 ms per leg, until it is cancelled.
            xAnimator.setRepeatCount(ValueAnimator.INFINITE);
            xAnimator.setRepeatMode(ValueAnimator.REVERSE);

            yAnimator.setDuration(300);
            yAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            yAnimator.setRepeatCount(ValueAnimator.INFINITE);
            yAnimator.setRepeatMode(ValueAnimator.REVERSE);

            // 组合动画
            mAnimatorSet = new AnimatorSet();
            mAnimatorSet.playTogether(xAnimator, yAnimator);
        }

        mAnimatorSet.start();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        if (mAnimatorSet != null) {
            // Cancel stops both animators where they are, leaving the view at its current offset
            // rather than back at the start.
            mAnimatorSet.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // 当设置图片时自动开始动画
        if (drawable != null) {
            // Every non-null drawable, even the same one set again, calls start.
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
