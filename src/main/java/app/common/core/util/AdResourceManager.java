package app.common.core.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.bralania.shift.bean.WindowAppInfo;
import com.bralania.shift.ui.widgets.window.BaseToastView;
import com.bralania.shift.ui.widgets.window.ToastAppView;

import app.base.core.ad.reward.AdController;

/**
 * 广告窗口管理：展示注册的游戏，倒计时结束后关闭
 */
public class AdResourceManager {
    /**
     * Seconds the ad window counts down before it closes.
     */
    private static final int WINDOW_SECONDS = 5;
    private static final AdResourceManager INSTANCE = new AdResourceManager();
    /**
     * Kept after each window is shown, until release clears it. When it is null, the window shows
     * no game.
     */
    private WindowAppInfo appInfo;
    private BaseToastView window;

    public static AdResourceManager getInstance() {
        return INSTANCE;
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Keeps the game that the ad window shows.
     */
    public void register(WindowAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void release() {
        appInfo = null;
    }

    /**
     * Shows the ad window with the registered game over the attached activity, replacing the one
     * shown before.
     */
    public void showAd(ATAdInfo adInfo) {
        Activity activity = AdController.getInstance().getActivity();
        // With no attached, live activity, nothing is shown and the previous window stays.
        if (activity == null) {
            return;
        }
        // The old window is removed first, so a second call leaves one window on this activity.
        closeWindow(activity);
        ToastAppView view = new ToastAppView(activity);
        if (appInfo != null) {
            view.setAppInfo(appInfo.getName(), appInfo.getIcon());
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Added straight to the decor view, so it lies over the content, full width, at the top.
        decorView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Kept so that the next showAd or closeWindow can remove it.
        window = view;
        view.startCountdown(WINDOW_SECONDS);
    }

    /**
     * Removes the ad window from the activity, when it is shown there.
     */
    public void closeWindow(Activity activity) {
        if (activity == null || window == null) {
            return;
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // A window shown on another activity is left in place and stays referenced.
        if (window.getParent() == decorView) {
            decorView.removeView(window);
            window = null;
        }
    }
}
