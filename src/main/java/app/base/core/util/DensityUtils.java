package app.base.core.util;

import android.content.res.Resources;

public class DensityUtils {
    /**
     * dp to pixels with the display's density.
     */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
