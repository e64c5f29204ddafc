/*
 * Lists the values of every extra of the starting intent, one per line and without their keys, in
 * a scrollable text view.
 */
package com.obraren.crash

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView

/** Debug builds show the crash information here instead of restarting. */
class CrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        // With no extras the text is null, and the TextView shows it as empty.
        text.text = intent.extras?.keySet()?.joinToString("\n") { intent.extras?.get(it).toString() }
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
