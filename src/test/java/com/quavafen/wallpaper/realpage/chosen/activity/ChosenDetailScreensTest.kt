package com.quavafen.wallpaper.realpage.chosen.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenDetailFragment
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenWallPaperListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendRule

@RunWith(RobolectricTestRunner::class)
class ChosenDetailScreensTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun dailyChosenListAsksTheServerUnderItsDateHeader() {
        // the extras' names are hidden strings (""), so one extra stands for all: the category name
        val intent = Intent(RuntimeEnvironment.getApplication(), ChosenNewDetailActivity::class.java).putExtra("", "Daily")
        val activity = Robolectric.buildActivity(ChosenNewDetailActivity::class.java, intent).setup().get()

        // The Daily category opens the wallpaper list in fl_content. Any other fragment there
        // fails this check.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl_content) is ChosenWallPaperListFragment)
        // the list's path is a hidden string too: the request reaches the server's root, which has no list
        BackendRule.await { backend.server().requestCount("/") > 0 }
        // Exactly one request: the list is asked for once when the screen is set up, not again.
        assertEquals(1, backend.server().requestCount("/"))
        assertEquals("", activity.binding.tvTitle.text.toString())
        // the date block is hidden only for SKU 110716
        assertEquals(View.VISIBLE, activity.binding.layoutExtra.visibility)

        // The back button finishes the screen.
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun collectionDetailShowsTheCollectionItWasOpenedWith() {
        // one hidden extra name: title, text, name and background all read this value
        val intent = Intent(RuntimeEnvironment.getApplication(), ChosenDetailActivity::class.java).putExtra("", "Spring")
        val activity = Robolectric.buildActivity(ChosenDetailActivity::class.java, intent).setup().get()

        // The cast fails if the collection screen puts any other fragment in fl_content.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_content) as ChosenDetailFragment
        assertEquals("Spring", fragment.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Spring", fragment.requireView().findViewById<TextView>(R.id.tv_text).text.toString())
        // Waits for the collection's request, then checks that it was sent only once.
        BackendRule.await { backend.server().requestCount("/") > 0 }
        assertEquals(1, backend.server().requestCount("/"))
    }
}
