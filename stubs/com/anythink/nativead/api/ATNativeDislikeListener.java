/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
