/*
 * Checks a touch against the focused field's area on screen and asks the input method service to
 * close the keyboard when the touch falls outside it.
 */
package com.tools.base.utils

import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object TouchKeyboardHelper {
    /** Hides the keyboard when a touch lands outside the focused text field. */
    @JvmStatic
    fun hideKeyboardOnTouch(focus: View?, ev: MotionEvent) {
        if (focus !is EditText) return
        val rect = Rect()
        focus.getGlobalVisibleRect(rect)
        // Raw coordinates and the global rect are both in screen space, so they can be compared
        // directly.
        if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
            val imm = focus.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(focus.windowToken, 0)
        }
    }
}
