package com.quavafen.wallpaper.realpage.household

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import unnamed.InterpolationUtil

class ZoomPageTransformer(
    private val minScale: Float = 0.8f, // 最小缩放值（x,y轴）
    private val minAlpha: Float = 0.6f // 最小透明度
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1 -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
                page.alpha = 0f
            }
            position <= 0 -> { // [-1,0]
                // position -1 gives minScale and 0 gives full size; the result always lies between
                // minScale and 1.
                val scaleFactor = InterpolationUtil.interpolate(minScale, 1 + position)
                page.apply {
                    // Maps scale linearly onto alpha: minScale gives minAlpha, 1 gives full
                    // opacity. With defaults, scale 0.9 gives alpha 0.8.
                    alpha = minAlpha + (scaleFactor - minScale) / (1 - minScale) * (1 - minAlpha)
                    // Shifts by half the width lost to scaling, less a quarter of the height lost.
                    // With defaults, scale 0.8, width 1000 and height 2000 give 100 - 200 = -100.
                    translationX = width * (1 - scaleFactor) / 2 - height * (1 - scaleFactor) / 2 / 2
                    scaleX = scaleFactor
                    scaleY = scaleFactor

                }
            }
            position <= 1 -> { // (0,1]
                // Fade the page out.

                // Counteract the default slide transition
                // Scale the page down (between minScale and 1)
                val scaleFactor = InterpolationUtil.interpolate(minScale, 1 - position)
                page.apply {
                    alpha = minAlpha + (scaleFactor - minScale) / (1 - minScale) * (1 - minAlpha)
                    // Mirror of the left-side shift, so both neighbours move the same distance
                    // toward the centre.
                    translationX = width * -(1 - scaleFactor) / 2 + height * (1 - scaleFactor) / 2 / 2
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
            }
            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.alpha = 0f
            }
        }
    }
}
