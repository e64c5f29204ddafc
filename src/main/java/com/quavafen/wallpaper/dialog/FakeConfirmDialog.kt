/*
 * Builds the dialog body from its view binding and routes both buttons through one optional
 * Listener; callers set the texts and the listener after construction.
 */
package com.quavafen.wallpaper.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding

/** A message with a title and two buttons; either button closes the dialog and tells the listener. */
class FakeConfirmDialog(activity: Activity, content: String) : Dialog(activity) {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    private val views = DialogFakeConfirmBinding.inflate(LayoutInflater.from(activity))
    private var listener: Listener? = null

    init {
        // The window feature must be requested before setContentView, and removing the window's
        // own title is why setTitle writes into the layout instead.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        views.tvContent.text = content
        // Each button closes the dialog before telling the listener. With no listener set it only
        // closes, and closing by other means tells nobody.
        views.tvConfirm.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        views.tvCancel.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
    }

    override fun setTitle(title: CharSequence?) {
        views.tvTitle.text = title
    }

    fun setConfirmText(text: String) {
        views.tvConfirm.text = text
    }

    fun setCancelText(text: String) {
        views.tvCancel.text = text
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
