package app.base.core.ad.reward;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that the ad window shows on, without keeping it alive.
 */
public class AdController {
    private static final AdController INSTANCE = new AdController();
    /**
     * Starts empty, so getActivity returns null until attach is called.
     */
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public static AdController getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the activity held before. Passing null detaches.
     */
    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /**
     * The attached activity, or null when there is none or it is finishing.
     */
    public Activity getActivity() {
        Activity current = activity.get();
        if (current == null || current.isFinishing() || current.isDestroyed()) {
            return null;
        }
        return current;
    }
}
