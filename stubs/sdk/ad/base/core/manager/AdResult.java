/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.manager;

/** The outcome of one ad: its ecpm, whether it rewarded and was clicked, and a message. */
public class AdResult {
    private double ecpm;
    private boolean rewarded;
    private boolean clicked;
    private String message;
    private int networkFirmId;

    public AdResult() {
    }

    public AdResult(double ecpm, boolean rewarded) {
        this.ecpm = ecpm;
        this.rewarded = rewarded;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }
}
