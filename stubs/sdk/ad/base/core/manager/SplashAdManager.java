/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.manager;

import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;

/** Holds no cached ad unless a test's own call puts one there. */
public class SplashAdManager {
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private ATSplashAd cachedAd;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public ATSplashAd getCachedAd() {
        return cachedAd;
    }

    public void setCachedAd(ATSplashAd splashAd) {
        cachedAd = splashAd;
    }

    /** Answers at once: an error without a placement id, else the ad is loaded. */
    public void loadAd(String id, SplashAdListener listener) {
        if (TextUtils.isEmpty(id)) {
            listener.onError(-1, "no placement id");
            return;
        }
        listener.onAdLoaded(new ATAdInfo(0, 0));
    }

    public interface SplashAdListener {
        void onAdLoaded(ATAdInfo adInfo);

        void onAdClicked();

        void onAdShown(ATAdInfo adInfo);

        void onError(int code, String message);

        void showSplashAd(ATSplashAd splashAd);
    }
}
