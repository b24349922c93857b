/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.nativead.api;

/** Which child views of the ad view take clicks; the stand-in takes clicks on the whole view. */
public class ATNativePrepareExInfo {
}
