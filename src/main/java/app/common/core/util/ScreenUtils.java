/*
 * Screen helpers on one shared instance: find the activity behind a context, set the status bar
 * icon tint, convert dp to pixels with the system display density, and read the platform's status
 * bar height, or 0 when that resource is absent.
 */
package app.common.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * 屏幕相关工具
 */
public class ScreenUtils {
    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public Activity getActivity(Context context) {
        // Activities are ContextWrappers too, so each layer is checked before unwrapping; a
        // context that is no wrapper, or a null base context, ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 状态栏亮色模式：深色图标
     */
    public void setStatusBarLightMode(Activity activity, boolean light) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public float dpToPx(float dp) {
        // Uses the system resources rather than a context's, so the result follows the default
        // display; at density 2.0, 16dp gives 32.0.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int dp(int dp) {
        // Rounds to the nearest pixel: 20dp at density 1.5 gives 30.
        return Math.round(dpToPx(dp));
    }

    public int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 for an unknown name, which the check turns into a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
