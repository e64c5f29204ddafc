/*
 * Tests the main activity's 4D tab: its first category's list page and the preview opened from it.
 * open4dPage clicks the fourth tab, writes one category into the tab's view model, and waits until
 * the first child page's adapter holds five items. The first test checks that position 2 is a big
 * row holding the first three titles and that position 3 binds an ordinary item. The second taps
 * the big row's first tile, expects its preview fetched from the server, then taps again with the
 * server stopped and expects the same local file.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d

import android.os.Looper
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.Utils
import com.quavafen.template.module.main.MainActivity
import com.quavafen.wallpaper.bean.Preview4dData
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DFrg
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DListFrg
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ListBigItemHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ListItemHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.vm.Lazy4DViewModel
import com.quavafen.wallpaper.realpage.wallpaper4d.vm.Preview4dViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.Repository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Lazy4DTabTest {
    @get:Rule
    val backend = BackendRule()

    /** The launcher's 4D tab with its first category's page shown. */
    private fun open4dPage(): Lazy4DListFrg {
        Utils.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getChildAt(3) is the fourth tab of main_tabs; idling lets the fragment transaction the
        // click starts settle before the tab is looked up.
        activity.findViewById<LinearLayout>(com.quavafen.template.R.id.main_tabs).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.findFragmentById(com.quavafen.template.R.id.main_content) as Lazy4DFrg
        // the categories' path is hidden (the stand-in's root, no list): the one the view model would hand
        @Suppress("UNCHECKED_CAST")
        val categories = ViewModelProvider(tab)[Lazy4DViewModel::class.java].categoriesData as MutableLiveData<List<WallPaperCategoryBean>>
        // A single category, id 40, is enough for the tab to create one list page.
        categories.value = listOf(WallPaperCategoryBean().apply { id = 40; name = "Space" })
        // Waiting on itemCount covers the page's load, which looper idling alone may not finish;
        // five items are expected for this category.
        BackendRule.await { (tab.childFragmentManager.fragments.firstOrNull() as? Lazy4DListFrg)?.adapter?.itemCount == 5 }
        // One more idle lets the RecyclerView lay out the new items so their view holders can be
        // found.
        shadowOf(Looper.getMainLooper()).idle()
        return tab.childFragmentManager.fragments.first() as Lazy4DListFrg
    }

    @Test
    fun fourDPageShowsItsFirstThreeInTheBigItemRow() {
        val list = open4dPage().binding.recyclerView

        // Position 2 holds a ListBigItemHolder with one title per tile, in list order.
        val big = list.findViewHolderForAdapterPosition(2) as ListBigItemHolder
        assertEquals(listOf("Nebula", "Koi pond", "City rain"),
            listOf(big.binding.tvTitle1, big.binding.tvTitle2, big.binding.tvTitle3).map { it.text.toString() })
        // Position 3 may lie off screen, so the list is scrolled and laid out before its holder is
        // looked up.
        list.scrollToPosition(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.findViewHolderForAdapterPosition(3) is ListItemHolder)
    }

    @Test
    fun fourDPreviewIsFetchedThenReadFromTheCacheWithTheStandInDown() {
        val page = open4dPage()
        val shown = ArrayList<Preview4dData>()
        // observeForever needs no lifecycle owner, so every preview the view model posts lands in
        // shown.
        ViewModelProvider(page)[Preview4dViewModel::class.java].detailLiveData.observeForever { shown.add(it) }
        val big = page.binding.recyclerView.findViewHolderForAdapterPosition(2) as ListBigItemHolder

        // The first tile is Nebula; its click starts the preview load.
        big.binding.rlItem1.performClick()
        BackendRule.await { shown.size == 1 }
        assertEquals("Nebula", shown[0].title)
        assertEquals("4d wallpaper 4001", File(shown[0].localPath).readText())
        // One request to the detail path, and the preview's local file holds the downloaded text.
        assertEquals(1, backend.server().requestCount(Repository.DETAIL_PATH))

        // With the server stopped, the second click can only succeed from what the first one kept.
        backend.server().stop()
        big.binding.rlItem1.performClick()
        BackendRule.await { shown.size == 2 }
        assertEquals("Nebula", shown[1].title)
        // The same local path as the first preview, so the file kept by the first load is reused.
        assertEquals(shown[0].localPath, shown[1].localPath)
    }
}
