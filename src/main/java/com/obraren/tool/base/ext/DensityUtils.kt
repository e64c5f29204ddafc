package com.obraren.tool.base.ext

import android.content.res.Resources

/** Sizes in dp turned into pixels of the screen. */
object DensityUtils {
    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28 px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
