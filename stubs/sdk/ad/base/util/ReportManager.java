/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.util;

/** Counts the reward reports instead of sending them. */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    private int reportCount;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report() {
        reportCount++;
    }

    public int getReportCount() {
        return reportCount;
    }
}
