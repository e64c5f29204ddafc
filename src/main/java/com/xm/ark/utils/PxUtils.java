package com.xm.ark.utils;

import android.content.res.Resources;

public class PxUtils {
    /** dp to px on the current screen. */
    public static int dip2px(float dp) {
        // Rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px. System metrics, not an
        // activity's.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
