/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import sdk.ad.base.core.manager.SplashAdManager;

/** A loaded splash ad; showing it reports onAdShown to the listener it was loaded for. */
public class ATSplashAd {
    private final ATAdInfo adInfo;
    private final SplashAdManager.SplashAdListener listener;

    public ATSplashAd(ATAdInfo adInfo, SplashAdManager.SplashAdListener listener) {
        this.adInfo = adInfo;
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        listener.onAdShown(adInfo);
    }
}
