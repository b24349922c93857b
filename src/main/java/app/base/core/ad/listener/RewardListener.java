package app.base.core.ad.listener;

import com.anythink.core.api.ATAdInfo;

import app.base.core.ad.reward.RewardResult;

public interface RewardListener {
    /**
     * Called for each close, with whether the video rewarded.
     */
    void onResult(RewardResult result);

    /**
     * The video gave no reward; info is the ad that played, null when none did.
     */
    void onFailure(ATAdInfo info);
}
