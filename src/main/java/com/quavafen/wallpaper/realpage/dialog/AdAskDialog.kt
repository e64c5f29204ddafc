package com.quavafen.wallpaper.realpage.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding
import com.quavafen.wallpaper.realpage.details.control.AdController

/**
 * Asks, after a wallpaper is saved or set, whether to watch an ad (at the ad position given to
 * setup): confirm closes it and shows the position's ad over the screen (AdController), cancel
 * only closes it.
 */
class AdAskDialog(activity: Activity, title: String, content: String) : Dialog(activity) {

    private val views = DialogFakeConfirmBinding.inflate(LayoutInflater.from(activity))
    private val adController = AdController(activity, null)
    private var position = ""

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        views.tvTitle.text = title
        views.tvContent.text = content
        views.tvConfirm.setOnClickListener {
            // The dialog closes first; the ad then goes into the activity's content view.
            dismiss()
            adController.show(position)
        }
        views.tvCancel.setOnClickListener { dismiss() }
    }

    /** scene: 3 static set, 4 live set, 5 download; the button texts; the title over the animation; the ad position. */
    fun setup(scene: Int, confirmText: String, cancelText: String, animateTitle: String, position: String) {
        views.tvConfirm.text = confirmText
        views.tvCancel.text = cancelText
        // Confirm uses the position given by the last setup. scene and animateTitle are not read
        // here.
        this.position = position
    }
}
