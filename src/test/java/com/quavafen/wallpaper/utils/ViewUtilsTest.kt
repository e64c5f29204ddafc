/*
 * Checks two ViewUtils helpers. createLayoutParams builds params that match the view's parent
 * type, returns null for a view with no parent, and uses the given factory when one is passed.
 * stripLeadingChar removes only the leading run of a character.
 */
package com.quavafen.wallpaper.utils

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewUtilsTest {
    @Test
    fun layoutParamsFollowTheParentAndOnlyLeadingCharsAreStripped() {
        val context = RuntimeEnvironment.getApplication()
        val inLinear = View(context).also { LinearLayout(context).addView(it) }
        val inFrame = View(context).also { FrameLayout(context).addView(it) }
        val alone = View(context)
        assertTrue(ViewUtils.createLayoutParams(inLinear, 1, 2) is LinearLayout.LayoutParams)
        assertTrue(ViewUtils.createLayoutParams(inFrame, 1, 2) is FrameLayout.LayoutParams)
        // A view with no parent and no factory gives null.
        assertNull(ViewUtils.createLayoutParams(alone, 1, 2))
        // With a factory, even a parentless view gets params; width 5 shows the width argument
        // reaches the factory first.
        assertEquals(5, ViewUtils.createLayoutParams(alone, 5, 2) { w, h -> ViewGroup.MarginLayoutParams(w, h) }!!.width)

        // Only the two leading zeros go; the zeros in the middle and at the end stay.
        assertEquals("120a0", ViewUtils.stripLeadingChar("00120a0", '0'))
        // A string made only of that character becomes empty.
        assertEquals("", ViewUtils.stripLeadingChar("000", '0'))
    }
}
