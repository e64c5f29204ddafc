/*
 * Robolectric tests for the feed adapters, with BackendRule active for each test. The rows helper
 * builds list-item data with given titles, announced records the insert and change notifications
 * an adapter sends, and shownRows lays a list out and counts its visible rows. The tests cover how
 * appends are announced, repeated binding of the big-item row, attaching and detaching an ad row,
 * replacing a list with a shorter one, and the full-span flag on a grid row.
 */
package com.quavafen.wallpaper.realpage.middlepage.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obraren.tool.bucket.BucketConfig
import com.obraren.tool.bucket.BucketSdk
import com.quavafen.wallpaper.bean.HomePosterBean
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.middlepage.holder.AdHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.ChosenHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter.MiddlePaper4DAdapter
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ListBigItemHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendRule
import unnamed.ChannelReader

@RunWith(RobolectricTestRunner::class)
class FeedAdaptersTest {
    @get:Rule
    val backend = BackendRule()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each title becomes a TYPE_LIST_ITEM row holding a RecordsBean with that title; the ArrayList
     * is typed AdapterData<*> so the same rows fit every adapter under test.
     */
    private fun rows(vararg titles: String) = titles.mapTo(ArrayList<AdapterData<*>>()) {
        AdapterData(MiddlePaperAdapter.TYPE_LIST_ITEM, WallPaperSourceBean.RecordsBean().apply { title = it })
    }

    /** Records each change the adapter announces, as "kind start count". */
    private fun announced(adapter: RecyclerView.Adapter<*>) = ArrayList<String>().also { seen ->
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only insert and range-change callbacks are overridden, so a notifyDataSetChanged
            // reaches the default onChanged and adds nothing to the list.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                seen.add("inserted $positionStart $itemCount")
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                seen.add("changed $positionStart $itemCount")
            }
        })
    }

    @Test
    fun appendedPagesAreAnnouncedAsInsertedRows() {
        val feed = MiddlePaperAdapter(context, 1)
        feed.appendItems(rows("a", "b", "c"))
        val fourD = MiddlePaper4DAdapter(context, 1)
        fourD.resetItems(rows("a", "b", "c"), 40)
        val keywords = PaperBaseAdapter()
        keywords.setItems(rows("a", "b", "c"))
        // Observers are attached after the first three rows are in place, so only the later append
        // is recorded.
        val seen = listOf(announced(feed), announced(fourD), announced(keywords))

        feed.appendItems(rows("d", "e"))
        fourD.appendItems(rows("d", "e"), 40)
        keywords.appendItems(rows("d", "e"))

        // Three rows existed and two were added, so each adapter must report exactly one insertion
        // starting at 3 with count 2, and no changed range.
        seen.forEach { assertEquals(listOf("inserted 3 2"), it) }
    }

    @Test
    fun bigItemRowShowsTheFirstThreeHoweverOftenItIsBound() {
        val adapter = MiddlePaper4DAdapter(context, 1)
        adapter.resetItems(rows("a", "b", "c", "d"), 40)
        val holder = adapter.onCreateViewHolder(FrameLayout(context), MiddlePaper4DAdapter.VIEW_TYPE_BIG_ITEM) as ListBigItemHolder

        // Binding the same holder twice checks that binding does not accumulate: pendingItems
        // still holds only the first three of the four rows.
        adapter.onBindViewHolder(holder, 2)
        adapter.onBindViewHolder(holder, 2)

        assertEquals(listOf("a", "b", "c"), adapter.pendingItems.map { (it.data as WallPaperSourceBean.RecordsBean).title })
        assertEquals("c", holder.binding.tvTitle3.text.toString())
    }

    @Test
    fun adRowShowsItsPositionsAdWhenAttachedAndLetsItGoWhenReleased() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val feed = MiddlePaperAdapter(activity, 1)
        // The row's data is the position name "two-sources", which AdWorkerTest shows ending with
        // the "unit-high" ad displayed.
        feed.appendItems(arrayListOf(AdapterData(MiddlePaperAdapter.TYPE_AD, "two-sources")))
        val holder = feed.onCreateViewHolder(FrameLayout(activity), MiddlePaperAdapter.TYPE_AD) as AdHolder
        val slot = holder.itemView.findViewById<FrameLayout>(com.quavafen.wallpaper.R.id.fl_ad_container)

        feed.onBindViewHolder(holder, 0)
        feed.onViewAttachedToWindow(holder)
        // The ad arrives asynchronously; the wait ends once the slot has at least one child view.
        BackendRule.await { slot.childCount > 0 }

        assertEquals("Ad unit-high", (slot.getChildAt(0) as TextView).text.toString())
        // Detaching must empty the slot, so the holder keeps no ad view while it is off screen.
        feed.onViewDetachedFromWindow(holder)
        assertEquals(0, slot.childCount)
    }

    /** Lays the list out in a large window and returns how many rows it shows. */
    private fun shownRows(list: RecyclerView): Int {
        // An exact 20000-pixel square is large enough for every row of these short lists, so
        // childCount equals the number of rows laid out.
        val size = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        list.layout(0, 0, 20000, 20000)
        return list.childCount
    }

    @Test
    fun aListReplacedByAShorterOneShowsOnlyTheNewRows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val feed = MiddlePaperAdapter(activity, 1).apply { appendItems(rows("a", "b", "c")) }
        val fourD = MiddlePaper4DAdapter(activity, 1).apply { resetItems(rows("a", "b", "c"), 40) }
        val posters = { count: Int -> AdapterData(MiddlePaperAdapter.TYPE_CHOSEN, List(count) { HomePosterBean() }) }
        val lists = listOf(feed, fourD).map {
            RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = it }
        } + RecyclerView(activity).also { ChosenHolder.bindPosters(it, posters(3)) }
        assertEquals(listOf(3, 3, 3), lists.map { shownRows(it) })

        // Each list goes from three rows to one; any stale row left from the longer list would
        // make the second count 2 or 3 instead of 1.
        feed.replaceItems(rows("d"))
        fourD.replaceItems(rows("d"))
        ChosenHolder.bindPosters(lists[2], posters(1))

        assertEquals(listOf(1, 1, 1), lists.map { shownRows(it) })
    }

    @Test
    fun featureRecommendRowInThe110715LayoutSpansTheWholeGrid() {
        // Both settings are in place before the adapter is built, so anything it reads from them
        // at creation or binding sees these values; channelName is static and is cleared in
        // finally.
        BucketSdk.init(context, BucketConfig.Builder().setHost("110723").build())
        ChannelReader.channelName = "7"
        try {
            val feed = MiddlePaperAdapter(context, 1)
            feed.appendItems(arrayListOf(AdapterData(MiddlePaperAdapter.TYPE_FEATURE_RECOMMEND, WallPaperSourceBean.RecordsBean())))
            // The view type comes from getItemViewType(0), so the holder matches whatever type the
            // adapter maps this row to.
            val holder = feed.onCreateViewHolder(FrameLayout(context), feed.getItemViewType(0))
            // A holder made outside a RecyclerView has no grid layout params, so they are set
            // here; that lets binding change them and the cast below succeed.
            holder.itemView.layoutParams = StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            feed.onBindViewHolder(holder, 0)

            assertTrue((holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan)
        } finally {
            ChannelReader.channelName = null
        }
    }
}
