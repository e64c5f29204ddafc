/*
 * Renders the launcher activity under Robolectric with native graphics and reports what it shows
 * in two forms. The first is an indented view tree printed to the console, and the second is a
 * 1080 by 1920 PNG of the laid-out window. The tree walk prints each view's class, its resource
 * entry name when it has one, and a TextView's text. It descends only into visible view groups.
 */
package com.quavafen.template

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quavafen.template.module.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import server.BackendRule

/**
 * The README's start command: starts the backend stand-in, creates the Application, starts the
 * launcher, prints what the screen shows and writes it to target/launcher.png. Not part of the
 * test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun start() {
        // visible() attaches the window, so the decor view holds the launcher's whole hierarchy.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        println(tree(root, ""))
        // The window is measured and laid out by hand at 1080 by 1920 before it is drawn, so the
        // bitmap has a fixed phone-sized frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The output path can be overridden with the start.png system property and defaults to
        // target/launcher.png.
        val png = File(System.getProperty("start.png", "target/launcher.png"))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to " + png.absolutePath)
    }

    private fun tree(view: View, indent: String): String {
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Ids from generateViewId stay at or below 0xffffff and have no resource entry, so only
        // larger ids are looked up by name.
        val name = if (view.id > 0xffffff) " #" + view.resources.getResourceEntryName(view.id) else ""
        val line = indent + view.javaClass.simpleName + name + text + "\n"
        // Hidden groups print their own line but not their children.
        if (view !is ViewGroup || view.visibility != View.VISIBLE) return line
        return line + (0 until view.childCount).joinToString("") { tree(view.getChildAt(it), "$indent  ") }
    }
}
