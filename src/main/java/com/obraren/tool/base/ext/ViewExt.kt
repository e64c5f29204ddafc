package com.obraren.tool.base.ext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/**
 * Replaces any click listener set before.
 */
fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** A rounded background shaded from startColor to endColor, with a stroke; sizes in dp. */
fun TextView.background(startColor: String, endColor: String, strokeColor: String, strokeWidth: String, radius: String) {
    // Colors take Color.parseColor forms like "#FF8800"; a bad color or number string throws.
    val density = resources.displayMetrics.density
    background = GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
    ).apply {
        // "8" at density 3 gives 24 px corners; a stroke of "1" gives 3 px.
        cornerRadius = radius.toFloat() * density
        setStroke((strokeWidth.toFloat() * density).toInt(), Color.parseColor(strokeColor))
    }
}

/** On a click, runs the action on the view's message queue, after the click's own handling. */
fun View.postToView(action: () -> Unit) = setOnClickListener { post(action) }
