/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package sdk.ad.base.core.manager;

import android.app.Activity;
import android.text.TextUtils;

public class RewardVideoLoader {
    private static final RewardVideoLoader INSTANCE = new RewardVideoLoader();

    public static RewardVideoLoader getInstance() {
        return INSTANCE;
    }

    /** Answers at once: an error without a placement id, else the video is ready. */
    public void loadRewardVideo(Activity activity, String id, RewardVideoListener listener) {
        if (TextUtils.isEmpty(id)) {
            listener.onError(-1, "no placement id");
            return;
        }
        listener.onSuccess();
    }

    public interface RewardVideoListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
