/*
 * Drives the watch-list page through its two states in one Robolectric test. With no favourites of
 * type 1 it hides its list, and after three favourites are saved a fresh page lists the two of
 * type 1; a tap on a row then fetches that row's file from the test server. Each page is built
 * through LazyCommonViewPageFrgAdapter and added to the activity's content view, and the main
 * looper is idled so its loading ends before the asserts. Every value the message bus hands this
 * observer is gathered in told, so each page's post can be checked in order.
 */
package com.quavafen.wallpaper.realpage.mine.newmine

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import com.braravel.room.Db
import com.obraren.tool.core.bus.MessageBus
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.mine.LazyCommonViewPageFrgAdapter
import com.quavafen.wallpaper.utils.FavoriteRepository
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
class MineWallpaperWatchListFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun watchPageListsTheFavouritesOfItsTabOrShowsTheEmptyState() {
        Utils.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the app's statics outlive a test: no favourites of type 1, and the bus's hidden key ("") forgets what it kept
        Db.appDao.getFavoritesByType(1)?.forEach { Db.appDao.deleteFavorite(it!!) }
        val told = ArrayList<Any>()
        // told collects every value delivered to this observer; clearing it right after
        // subscribing drops anything handed over at observe time, so only the pages' own posts are
        // counted.
        MessageBus.observe<Any>("", activity) { told.add(it) }
        told.clear()
        // the watch screen stops at a hidden colour after it sets its pager adapter: its pages are made as that adapter makes them
        fun page(): MineWallpaperWatchListFragment {
            // The page comes out of the adapter's createFragment(0), so it is created as the pager
            // would create it; the 1 passed to newInstance is the favourite type whose rows the
            // asserts expect.
            val page = LazyCommonViewPageFrgAdapter(activity, listOf(MineWallpaperWatchListFragment.newInstance("", 1, 2)))
                .createFragment(0) as MineWallpaperWatchListFragment
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            // Idling the main looper runs the page's queued work, so the list's visibility and the
            // bus post are in place when page() returns.
            shadowOf(Looper.getMainLooper()).idle()
            return page
        }

        val empty = page()
        assertEquals(View.GONE, empty.binding.recyclerView.visibility)
        // The empty page posts 0 and nothing else.
        assertEquals(listOf<Any>(0), told)

        // Two favourites of type 1 and one of type 2; only the type-1 titles, Lake and Forest, are
        // expected on the page built below.
        for ((id, type, title) in listOf(Triple(2001L, 1, "Lake"), Triple(2002L, 1, "Forest"), Triple(1002L, 2, "Waves"))) {
            val record = WallPaperSourceBean.RecordsBean().also {
                it.id = id; it.type = type; it.title = title
                it.sourceUrl = backend.server().baseUrl() + "/files/wallpaper-$id.jpg"
            }
            FavoriteRepository.getInstance().saveOrUpdateFavorite(record, false) {}
        }
        // A new page is built so that it reads the favourites saved above.
        val list = page().binding.recyclerView
        assertEquals(View.VISIBLE, list.visibility)
        // The second page adds its own post, 1, after the first page's 0.
        assertEquals(listOf<Any>(0, 1), told)
        val titles = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        }
        // Forest (id 2002) is listed before Lake (id 2001), the reverse of the order they were
        // saved in.
        assertEquals(listOf("Forest", "Lake"), titles)

        // a tap downloads the wallpaper through WallpaperController, to be set
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Row 1 is Lake, so the tap asks for wallpaper-2001.jpg; the wait ends once the server
        // sees that path, and the assert checks it was fetched exactly once.
        BackendRule.await { backend.server().requestCount("/files/wallpaper-2001.jpg") > 0 }
        assertEquals(1, backend.server().requestCount("/files/wallpaper-2001.jpg"))
    }
}
