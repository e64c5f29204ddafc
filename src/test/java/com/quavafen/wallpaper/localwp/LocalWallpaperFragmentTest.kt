/*
 * Checks that when the permission has already been asked for once, choosing the second option in
 * LocalWallpaperFragment and confirming the dialog opens the app's details screen in system
 * settings, started for a result.
 */
package com.quavafen.wallpaper.localwp

import android.app.Application
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quavafen.wallpaper.R
import com.rn.io.utils.PermissionStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalWallpaperFragmentTest {

    @Test
    fun permissionAskedBeforeOpensAppSettings() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = LocalWallpaperFragment()
        // commitNow runs the transaction at once, so the fragment's binding exists before the
        // clicks.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // the permission's name is a hidden string, so its record is kept under ""
        PermissionStore.saveRequestRecord("")

        fragment.binding.secondOption.performClick()
        // The confirm button of the most recent dialog, the one the second option just opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.action)
        // The fragment's request code for the settings screen.
        assertEquals(666, started.requestCode)
    }
}
