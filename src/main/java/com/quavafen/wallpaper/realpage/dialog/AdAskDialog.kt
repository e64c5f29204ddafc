package com.quavafen.wallpaper.realpage.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import com.quavafen.wallpaper.databinding.DialogFakeConfirmBinding

/**
 * Asks, after a wallpaper is saved or set, whether to watch an ad (at the ad position given to
 * setup). The ad SDK's players are not in the build, so both buttons only close it.
 */
class AdAskDialog(activity: Activity, title: String, content: String) : Dialog(activity) {

    private val views = DialogFakeConfirmBinding.inflate(LayoutInflater.from(activity))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(views.root)
        views.tvTitle.text = title
        views.tvContent.text = content
        views.tvConfirm.setOnClickListener { dismiss() }
        views.tvCancel.setOnClickListener { dismiss() }
    }

    /** scene: 3 static set, 4 live set, 5 download; the button texts; the title over the animation; the ad position. */
    fun setup(scene: Int, confirmText: String, cancelText: String, animateTitle: String, position: String) {
        views.tvConfirm.text = confirmText
        views.tvCancel.text = cancelText
    }
}
