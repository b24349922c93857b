/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAutoAd {
    /** Plays the video through at once: start, reward, end, closed. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo adInfo = new ATAdInfo(0, 0);
        listener.onRewardedVideoAdPlayStart(adInfo);
        listener.onReward(adInfo);
        listener.onRewardedVideoAdPlayEnd(adInfo);
        listener.onRewardedVideoAdClosed(adInfo);
    }
}
