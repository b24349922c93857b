/*
 * Title bar that inflates view_title into itself, sets the tv_title text and forwards back-button
 * clicks to an optional BackListener. It also switches the host activity's status bar between
 * light and dark styling through ScreenUtils.
 */
package com.bralania.shift.widget;

import app.common.core.util.ScreenUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

public class TitleView extends LinearLayout {
    public BackListener titleListener;
    public interface BackListener{
        void onBack();
    }
    public void setTitleListener(BackListener titleListener){
        this.titleListener=titleListener;
    }

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_title,this);

        findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, back clicks are ignored. The field is read at click time,
                // so setTitleListener may be called any time after construction.
                if (titleListener!=null){
                    titleListener.onBack();
                }
            }
        });
    }

    /**
     * 设置statusbar亮色样式
     */
    public void setStatusBarLightStyle(boolean isLightStyle){
        // The activity is resolved from this view's context on each call.
        ScreenUtils.getInstance().setStatusBarLightMode(ScreenUtils.getInstance().getActivity(getContext()),isLightStyle);
    }

    public void setTitle(String title){
        TextView textView=findViewById(R.id.tv_title);
        textView.setText(title);
    }
}
