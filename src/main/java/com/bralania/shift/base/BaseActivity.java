package com.bralania.shift.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 界面基类：设置布局后初始化视图
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs right after inflation, so initViews can find the views before onCreate goes on.
        initViews();
    }

    /**
     * Finds and binds the views of the content view just set.
     */
    public abstract void initViews();

    /**
     * Loads the screen's data; a subclass with data to load overrides it.
     */
    public void initData() {
    }
}
