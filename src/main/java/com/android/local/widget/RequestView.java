/*
 * A status panel inflated into this layout that stays hidden until one of three states is shown:
 * empty (static image), error (image, tap to retry) or loading (spinning progress bar, image
 * hidden). Each show method makes req_root visible and writes its text into req_content. Only the
 * error state sets this view as req_root's click listener, so onClick and the OnRefreshListener
 * fire only there. Every other state clears that listener.
 */
package com.android.local.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

/**
 * 加载数据的视图
 */
public class RequestView extends LinearLayout implements View.OnClickListener {
    /**
     * Null until setRefreshListener is called; onClick skips the callback while it is null.
     */
    public OnRefreshListener refreshListener;

    public RequestView(Context context) {
        this(context, null);
    }

    public RequestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Passing this as root attaches the layout's children here, so the findViewById calls
        // below search them.
        inflate(context, R.layout.base_request, this);

        hideContent();
    }

    /**
     * 隐藏视图
     */
    public void hideContent() {
        // The click listener is cleared as well, so a hidden panel can no longer trigger a retry.
        this.findViewById(R.id.req_root).setOnClickListener(null);
        this.findViewById(R.id.req_root).setVisibility(View.GONE);
    }

    /**
     * 显示空布局视图
     */
    public void showEmpty(String state) {
        showStatus(state, R.mipmap.base_empty);
    }

    /**
     * Turns the bar determinate and hides it so a preceding loading state stops spinning;
     * drawableId is shown in req_status.
     */
    public void showStatus(String state, int drawableId) {
        this.findViewById(R.id.req_root).setVisibility(View.VISIBLE);
        this.findViewById(R.id.req_root).setOnClickListener(null);

        ProgressBar pb = this.findViewById(R.id.req_loading);
        pb.setIndeterminate(false);
        pb.setVisibility(View.GONE);
        ImageView iv = this.findViewById(R.id.req_status);
        iv.setVisibility(View.VISIBLE);
        iv.setImageResource(drawableId);

        TextView tv = this.findViewById(R.id.req_content);
        tv.setText(state);
    }

    /**
     * 显示失败视图
     */
    public void showError(String state) {
        showErrorWithRetry(state, R.mipmap.base_error);
    }

    public void showErrorWithRetry(String state, int drawableId) {
        this.findViewById(R.id.req_root).setVisibility(View.VISIBLE);
        // A tap anywhere on the panel now reaches onClick.
        this.findViewById(R.id.req_root).setOnClickListener(this);

        ProgressBar pb = this.findViewById(R.id.req_loading);
        pb.setIndeterminate(false);
        pb.setVisibility(View.GONE);
        ImageView iv = this.findViewById(R.id.req_status);
        iv.setVisibility(View.VISIBLE);
        iv.setImageResource(drawableId);

        TextView tv = this.findViewById(R.id.req_content);
        tv.setText(state);
    }

    /**
     * 显示加载视图
     */
    public void showLoading() {
        showLoadingMessage("数据加载中...");
    }

    public void showLoadingMessage(String message) {
        this.findViewById(R.id.req_root).setVisibility(View.VISIBLE);
        this.findViewById(R.id.req_root).setOnClickListener(null);

        ProgressBar pb = this.findViewById(R.id.req_loading);
        // Reverses the other two states: the bar is shown and indeterminate, and the status image
        // is hidden.
        pb.setVisibility(View.VISIBLE);
        pb.setIndeterminate(true);
        this.findViewById(R.id.req_status).setVisibility(View.GONE);

        TextView tv = this.findViewById(R.id.req_content);
        tv.setText(message);
    }

    @Override
    public void onClick(View v) {
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public interface OnRefreshListener {
        /**
         * 刷新数据
         */
        void onRefresh();
    }
}
