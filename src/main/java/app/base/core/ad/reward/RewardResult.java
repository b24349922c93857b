/*
 * Immutable outcome of one reward video: whether the reward was earned.
 */
package app.base.core.ad.reward;

public class RewardResult {
    private final boolean success;

    public RewardResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
