package app.base.core.ad;

import android.app.Activity;
import android.content.Intent;

import com.android.local.ad.widgets.VideoActivity;
import com.anythink.core.api.ATAdInfo;

import app.base.core.ad.listener.RewardListener;
import app.base.core.ad.reward.RewardResult;
import sdk.ad.base.core.AdSettings;
import sdk.ad.base.core.callback.AdCallback;
import sdk.ad.base.core.manager.AdResult;
import sdk.ad.base.core.manager.RewardVideoManager;

/**
 * 激励视频：打开视频界面，结束时回调结果
 */
public class RewardAd {
    /**
     * Starts VideoActivity for the reward placement; the listener gets one outcome, when the
     * screen hands its result to RewardVideoManager.
     */
    public void show(Activity activity, final RewardListener listener) {
        // The callback is set before the screen starts, so it is in place when the screen hands
        // over its result.
        RewardVideoManager.getInstance().setAdCallback(new AdCallback() {
            private ATAdInfo shownAd;

            @Override
            public void onShow(ATAdInfo adInfo) {
                // Kept for onFailure. It stays null when the screen closes without having shown an
                // ad.
                shownAd = adInfo;
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose(AdResult result) {
                // Unregistered first, so a second finish of the screen reaches no listener.
                RewardVideoManager.getInstance().setAdCallback(null);
                // onResult comes first for every close. onFailure follows only when no reward was
                // given.
                listener.onResult(new RewardResult(result.isRewarded()));
                if (!result.isRewarded()) {
                    listener.onFailure(shownAd);
                }
            }
        });
        Intent intent = new Intent(activity, VideoActivity.class);
        // The screen reads its placement from the "id" extra.
        intent.putExtra("id", AdSettings.getInstance().getRewardAdId());
        activity.startActivity(intent);
    }
}
