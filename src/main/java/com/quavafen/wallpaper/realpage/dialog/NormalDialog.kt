package com.quavafen.wallpaper.realpage.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding
import unnamed.DialogListener
import unnamed.OnDialogButtonListener

/**
 * A message with a title and two buttons; closing it otherwise (back, outside) tells onClose. Its
 * other API names the buttons 0 (cancel) and 1 (confirm).
 */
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
        // Only back or a touch outside (when allowed) reaches onClose. The buttons call dismiss,
        // which doesn't cancel, so a button tap never calls onClose.
        setOnCancelListener { listener?.onClose() }
    }

    /**
     * Overridden so the title goes into the layout's title view. The window has no title bar
     * (FEATURE_NO_TITLE).
     */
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

    /** Whether a touch outside closes the dialog. */
    fun setCancelableOutside(cancelable: Boolean) = setCanceledOnTouchOutside(cancelable)

    fun setButton0Text(text: String) = setCancelText(text)

    fun setButton1Text(text: String) = setConfirmText(text)

    /**
     * Maps the numbered API onto DialogListener: button 1 is confirm, button 0 is cancel, and
     * onDismiss is the back or outside close. It replaces any listener set before.
     */
    fun setOnButtonListener(listener: OnDialogButtonListener) = setListener(object : DialogListener {
        override fun onConfirm() = listener.onButton1()

        override fun onCancel() = listener.onButton0()

        override fun onClose() = listener.onDismiss()
    })
}
