/*
 * Checks ZoomPageTransformer's effect on a 1000-pixel page at several positions by reading back
 * scale, alpha and horizontal shift. For positions up to 1 away, the asserted values fit scale 1 -
 * 0.2|p|, alpha 1 - 0.4|p| and a shift of -50p. A page at 1.5 is fully transparent.
 */
package com.quavafen.wallpaper.realpage.household

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZoomPageTransformerTest {

    @Test
    fun neighboursShrinkFadeAndMoveInMirroredWhilePagesBeyondThemHide() {
        val page = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 1000, 1000) }
        val zoom = ZoomPageTransformer()

        zoom.transformPage(page, 0f)
        assertEquals(listOf(1f, 1f, 0f), look(page))
        zoom.transformPage(page, -0.5f)
        assertEquals(listOf(0.9f, 0.8f, 25f), look(page))
        zoom.transformPage(page, 1f)
        assertEquals(listOf(0.8f, 0.6f, -50f), look(page))
        zoom.transformPage(page, 1.5f)
        assertEquals(0f, page.alpha, 0f)
    }

    /** Scale, alpha and horizontal shift, rounded to hundredths. */
    private fun look(page: View) = listOf(page.scaleX, page.alpha, page.translationX).map { Math.round(it * 100) / 100f }
}
