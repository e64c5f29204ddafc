/*
 * A modal dialog with no title bar, built from its view binding. updateProgress sets the bar and a
 * label to the same value, so 42 shows as 42%.
 */
package com.quavafen.wallpaper.view

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogDownloadingBinding

/** The progress of a wallpaper download, in percent. */
class DownloadingDialog(activity: Activity) : Dialog(activity) {

    private val views = DialogDownloadingBinding.inflate(LayoutInflater.from(activity))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        // Back presses and outside taps do not close it, so the caller must dismiss it.
        setCancelable(false)
    }

    fun updateProgress(percent: Int) {
        views.pbProgress.progress = percent
        views.tvProgress.text = "$percent%"
    }

    companion object {
        fun create(activity: Activity): DownloadingDialog {
            return DownloadingDialog(activity)
        }
    }
}
