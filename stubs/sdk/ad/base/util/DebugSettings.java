/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.util;

/** Not in developer mode unless a test's own call says otherwise. */
public class DebugSettings {
    private static final DebugSettings INSTANCE = new DebugSettings();
    private boolean developerMode;

    public static DebugSettings getInstance() {
        return INSTANCE;
    }

    public boolean isDeveloperMode() {
        return developerMode;
    }

    public void setDeveloperMode(boolean developerMode) {
        this.developerMode = developerMode;
    }
}
