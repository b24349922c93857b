/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core;

/** Ready unless a test's own call says otherwise; keeps the flag that the video screen sets. */
public class AdSdk {
    private static boolean ready = true;
    private static boolean videoActive;

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean isReady) {
        ready = isReady;
    }

    public static void setVideoActive(boolean active) {
        videoActive = active;
    }
}
