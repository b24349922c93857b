package app.base.core.util;

import app.common.core.util.ScreenUtils;

public class DensityUtils {
    /**
     * dp to pixels with the display's density.
     */
    public static int dp2px(float dp) {
        // Rounded to the nearest pixel. For example, 10dp at density 2.75 is 27.5, which rounds to
        // 28.
        return Math.round(ScreenUtils.getInstance().dpToPx(dp));
    }
}
