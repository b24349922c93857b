/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core;

/** The placement ids of the app's ads. */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public String getExpressAdId() {
        return "express";
    }

    public String getSplashAdId() {
        return "splash";
    }

    public String getRewardAdId() {
        return "reward";
    }
}
