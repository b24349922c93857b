package com.bralania.shift.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页界面：显示 extra "url" 的页面
 */
public class WebActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links open in this view, not in another browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The page comes only from the "url" extra. Without it, getStringExtra returns null.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
