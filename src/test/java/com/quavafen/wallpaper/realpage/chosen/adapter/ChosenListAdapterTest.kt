/*
 * Checks ChosenListAdapter's collection row without a backend. A single CollectionBean with two
 * wallpapers is bound into a RecyclerView hosted in a bare AppCompatActivity. The row's nested
 * list shows the two wallpapers plus a third footer item, whose 'more' layout is the only one
 * visible, and the collection's own list stays at two entries. WallpaperInfoHelper's cached list
 * is set before binding. It is then checked empty after binding and equal to the wallpapers after
 * a tap, so only the click fills it.
 */
package com.quavafen.wallpaper.realpage.chosen.adapter

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.utils.WallpaperInfoHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChosenListAdapterTest {

    @Test
    fun collectionRowShowsItsWallpapersAndMoreFooterAndOpensOneOnlyOnTap() {
        // the collections come from a hidden path (the stand-in's root, no list): the rows ChosenViewModel would hand
        val wallpapers = listOf("Lake", "Forest").mapIndexed { i, name ->
            WallPaperSourceBean.RecordsBean().apply { id = 2001L + i; title = name }
        }
        val collection = CollectionBean().apply { categoryId = 7; title = "Calm"; wallpaperInfoDtos = wallpapers }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val adapter = ChosenListAdapter(activity, "")
        list.adapter = adapter
        // Sets the shared cache that a tap fills before anything is bound, so the isEmpty check
        // below can show that binding alone puts nothing there.
        WallpaperInfoHelper.cacheInfoDtos(null)

        adapter.setData(listOf(collection))
        // Idling the main looper runs the work setData posted. The row is then rebound and idled
        // again so its nested list has holders for positions 0 to 2 when they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        adapter.notifyItemChanged(0)
        shadowOf(Looper.getMainLooper()).idle()

        val row = (list.findViewHolderForAdapterPosition(0) as ChosenListAdapter.Holder).binding.rvWallpapers
        // Three holders: the wallpapers at positions 0 and 1 and the footer at position 2.
        val items = (0..2).map { row.findViewHolderForAdapterPosition(it) as ChosenItemAdapter.LinearViewHolder }
        assertEquals(listOf("Lake", "Forest"), items.take(2).map { it.binding.tvTitle.text.toString() })
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), items.map { it.binding.layoutMore.visibility })
        // rebinding the row adds the footer to a copy: the collection keeps its two wallpapers
        assertEquals(2, collection.wallpaperInfoDtos.size)

        // binding opens nothing; a tap hands the collection's wallpapers to the detail page it opens
        assertTrue(WallpaperInfoHelper.infoDtos.isEmpty())
        // Tapping the second wallpaper shows that the whole collection, not only the tapped item,
        // is handed on.
        items[1].itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(wallpapers, WallpaperInfoHelper.infoDtos)
    }
}
