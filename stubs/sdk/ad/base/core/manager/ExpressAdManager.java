/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.manager;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.NativeAd;

import sdk.ad.base.util.AdConfig;

public class ExpressAdManager {
    private static final ExpressAdManager INSTANCE = new ExpressAdManager();

    public static ExpressAdManager getInstance() {
        return INSTANCE;
    }

    /** Answers at once: an error without a placement id, else a native ad of the asked type. */
    public void loadAd(Context context, String id, int adType, ExpressAdListener listener) {
        if (TextUtils.isEmpty(id)) {
            listener.onError(-1, "no placement id");
            return;
        }
        listener.showNativeAd(new NativeAd(new ATAdInfo(0, 0), adType == AdConfig.getDefaultAdType()));
    }

    public interface ExpressAdListener {
        void showNativeAd(NativeAd nativeAd);

        void onError(int code, String message);
    }
}
