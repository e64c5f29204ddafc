/*
 * Start-up checks run under Robolectric against the real application and main screen. The first
 * test advances the main looper so a delayed receiver registration runs. It then builds
 * MainActivity and checks the tab titles, which tab is selected and which fragment fills the
 * content area. The second test switches tabs, recreates the activity and counts the restored
 * fragment's children.
 */
package com.quavafen.template

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.quavafen.template.application.YourApplication
import com.quavafen.template.module.main.MainActivity
import com.quavafen.wallpaper.home.FakeHomeFragment
import com.quavafen.wallpaper.home.FakeStaticFragment
import com.quavafen.wallpaper.realpage.charge.ChargeReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsInMainProcessAndLauncherShowsTabs() {
        val app = RuntimeEnvironment.getApplication() as YourApplication
        // Robolectric creates the application before the test runs, so this sameness shows that
        // getInstance returns that object and not another instance.
        assertSame(app, YourApplication.getInstance())
        // the main-process initializer registers the charge receiver 3 s after start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is ChargeReceiver })

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.main_tabs)
        // Each child of the tab strip is cast to TextView, so the list keeps the order of the
        // strip's children.
        val titles = (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Home", "Static", "Chosen", "4D", "Local", "AI", "Mine"), titles)
        assertTrue(tabs.getChildAt(0).isSelected)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.main_content) is FakeHomeFragment)
    }

    @Test
    fun staticTabKeepsItsOneFeedWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 1 is "Static" in the order asserted above; idling runs whatever the click posted
        // to the main looper before the activity is recreated.
        controller.get().findViewById<LinearLayout>(R.id.main_tabs).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        controller.recreate()

        val static = controller.get().supportFragmentManager.findFragmentById(R.id.main_content) as FakeStaticFragment
        // A count of one means restoring saved state left no second child fragment beside the
        // restored one.
        assertEquals(1, static.childFragmentManager.fragments.size)
    }
}
