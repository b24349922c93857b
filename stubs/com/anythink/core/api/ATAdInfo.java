/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.core.api;

/** What the network tells about an ad that was loaded or shown. */
public class ATAdInfo {
    private final double ecpm;
    private final int networkFirmId;

    public ATAdInfo(double ecpm, int networkFirmId) {
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }
}
