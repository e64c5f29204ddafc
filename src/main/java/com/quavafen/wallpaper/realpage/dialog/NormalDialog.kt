package com.quavafen.wallpaper.realpage.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding
import unnamed.DialogListener

/** A message with a title and two buttons; closing it otherwise (back, outside) tells onClose. */
class NormalDialog(context: Context, content: String) : Dialog(context) {

    private val views = DialogFakeConfirmBinding.inflate(LayoutInflater.from(context))
    private var listener: DialogListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        views.tvContent.text = content
        views.tvConfirm.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        views.tvCancel.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        setOnCancelListener { listener?.onClose() }
    }

    override fun setTitle(title: CharSequence?) {
        views.tvTitle.text = title
    }

    /** Whether back and a touch outside close the dialog. */
    fun setDismissible(dismissible: Boolean) {
        setCancelable(dismissible)
    }

    fun setConfirmText(text: String) {
        views.tvConfirm.text = text
    }

    fun setCancelText(text: String) {
        views.tvCancel.text = text
    }

    fun setListener(listener: DialogListener) {
        this.listener = listener
    }
}
