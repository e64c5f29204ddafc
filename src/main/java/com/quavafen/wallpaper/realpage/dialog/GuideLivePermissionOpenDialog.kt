package com.quavafen.wallpaper.realpage.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding

/** Asks the user to allow, in the app's settings, what setting a live wallpaper from the wheel needs. */
class GuideLivePermissionOpenDialog(activity: Activity) : Dialog(activity) {

    private val views = DialogFakeConfirmBinding.inflate(LayoutInflater.from(activity))
    private var onOpen: (() -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        views.tvContent.setText(R.string.guide_live_permission)
        views.tvConfirm.setText(R.string.guide_live_permission_open)
        views.tvConfirm.setOnClickListener {
            // The dialog is dismissed before onOpen runs. With no listener set, confirm only
            // closes the dialog.
            dismiss()
            onOpen?.invoke()
        }
        views.tvCancel.setOnClickListener { dismiss() }
    }

    /** What the open button does (after the dialog closes). */
    fun setOnOpenListener(listener: () -> Unit): GuideLivePermissionOpenDialog {
        onOpen = listener
        // Returns this for chaining, e.g. GuideLivePermissionOpenDialog(a).setOnOpenListener { …
        // }.show().
        return this
    }
}
