/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.core.api;

public class AdError {
    private final String fullErrorInfo;

    public AdError(String fullErrorInfo) {
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
