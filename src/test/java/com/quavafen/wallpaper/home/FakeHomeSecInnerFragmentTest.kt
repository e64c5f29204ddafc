package com.quavafen.wallpaper.home

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule

@RunWith(RobolectricTestRunner::class)
class FakeHomeSecInnerFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun categoryPageListsPagesOfWallpapersAndSetsATappedOne() {
        // The page's utility calls need the application set first.
        Utils.init(RuntimeEnvironment.getApplication())
        // the list screen's labels stop at a hidden colour, so its page is made as the screen's pager adapter makes it
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val category = WallPaperCategoryBean().apply { id = 1; name = "Nature" }
        val page = FakeHomeInnerAdapter(1, listOf(category), activity).createFragment(0) as FakeHomeSecInnerFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The first page is in when the adapter holds PAGE_SIZE items. Idling then lets the list
        // lay out its rows.
        BackendRule.await { page.adapter.itemCount == WallpaperViewModel.PAGE_SIZE }
        shadowOf(Looper.getMainLooper()).idle()

        val list = page.binding.recyclerView
        val titles = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text }
        // The first two wallpapers of the backend's first page.
        assertEquals(listOf("Lake", "Forest"), titles.map { it.toString() })

        // the end of the list asks for the next page, the last (2 of 12); past it nothing more is asked
        list.scrollBy(0, 100_000)
        BackendRule.await { page.adapter.itemCount == 12 }
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollBy(0, 100_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(12, page.adapter.itemCount)
        // Exactly two list requests: the scroll past item 12 asked for nothing more.
        assertEquals(2, backend.server().requestCount(WallpaperViewModel.LIST_PATH))

        // a tap downloads the wallpaper through WallpaperController, to be set
        list.scrollToPosition(11)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(11)!!.itemView.performClick()
        BackendRule.await { backend.server().requestCount("/files/wallpaper-2012.jpg") > 0 }
        // Item 11's file is downloaded exactly once.
        assertEquals(1, backend.server().requestCount("/files/wallpaper-2012.jpg"))
    }
}
