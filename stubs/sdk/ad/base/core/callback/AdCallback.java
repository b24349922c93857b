/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.callback;

import com.anythink.core.api.ATAdInfo;

import sdk.ad.base.core.manager.AdResult;

public interface AdCallback {
    void onShow(ATAdInfo adInfo);

    void onClick();

    void onClose(AdResult result);
}
