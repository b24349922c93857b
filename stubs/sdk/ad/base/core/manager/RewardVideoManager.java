/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.manager;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;

import sdk.ad.base.core.callback.AdCallback;

/** Relays the video screen's events to the one callback that the app registers. */
public class RewardVideoManager {
    private static final RewardVideoManager INSTANCE = new RewardVideoManager();
    private AdCallback adCallback;
    private int playClicks;
    private Activity playPage;

    public static RewardVideoManager getInstance() {
        return INSTANCE;
    }

    public void setAdCallback(AdCallback callback) {
        adCallback = callback;
    }

    public void notifyPlayClicked() {
        playClicks++;
    }

    public void onPlayClicked(ATAdInfo adInfo) {
        if (adCallback != null) {
            adCallback.onClick();
        }
    }

    public void onPlayStarted(ATAdInfo adInfo) {
        if (adCallback != null) {
            adCallback.onShow(adInfo);
        }
    }

    public void showPlayPage(ATAdInfo adInfo, Activity activity) {
        playPage = activity;
    }

    public void onRewardFinished(AdResult result) {
        if (adCallback != null) {
            adCallback.onClose(result);
        }
    }
}
