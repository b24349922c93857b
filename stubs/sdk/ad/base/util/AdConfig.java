/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class AdConfig {
    /** The ad type that renders as an express ad. */
    public static final int AD_TYPE_EXPRESS = 1;
    private static final Messages MESSAGES = new Messages();

    public static int getDefaultAdType() {
        return AD_TYPE_EXPRESS;
    }

    /** The activity behind a context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Messages getMessages() {
        return MESSAGES;
    }

    public static class Messages {
        public String getAdErrorNoSupport() {
            return "当前设备暂不支持广告";
        }

        public String getAdErrorDevelop() {
            return "开发者模式下不展示广告";
        }

        public String getAdLoading() {
            return "广告加载中...";
        }
    }
}
