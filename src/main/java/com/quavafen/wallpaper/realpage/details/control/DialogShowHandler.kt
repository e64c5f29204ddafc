/*
 * Shows a confirm dialog whose message and button texts come from StringCipher.decryptSecret;
 * confirming opens this app's system details settings screen through IntentUtils, and cancelling
 * does nothing more.
 */
package com.quavafen.wallpaper.realpage.details.control

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.IntentUtils
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.dialog.FakeConfirmDialog

/** The dialogs of a detail page: the storage permission refused, with a way to the app settings. */
class DialogShowHandler(private val activity: AppCompatActivity, private val pageType: Int) {

    fun showPermissionDialog() {
        val confirm = FakeConfirmDialog(activity, StringCipher.decryptSecret(""))
        confirm.setCancelText(StringCipher.decryptSecret(""))
        confirm.setConfirmText(StringCipher.decryptSecret(""))
        confirm.setListener(object : FakeConfirmDialog.Listener {
            override fun onConfirm() {
                // The activity's own package name is passed, so the settings screen opened is this
                // app's.
                activity.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(activity.packageName))
            }

            override fun onCancel() {}
        })
        confirm.show()
    }
}
