/*
 * Lays out NewUserListAdapter in a three-column grid with three records and checks what each cell
 * shows and that a tap reports its position. Measuring and laying out the RecyclerView by hand
 * binds all three view holders without running the main looper, and the checks then read each cell
 * through DialogNewUserItemBinding.
 */
package com.quavafen.template.module.main.adapter

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.template.databinding.DialogNewUserItemBinding
import com.quavafen.wallpaper.bean.WallPaperSourceBean.RecordsBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewUserListAdapterTest {

    @Test
    fun gridBindsItemsAndMarksTheSelectedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val grid = RecyclerView(activity)
        grid.layoutManager = GridLayoutManager(activity, 3)
        // The fixed 1080 by 1920 size leaves room for all three cells, so each has a view holder.
        activity.setContentView(grid, FrameLayout.LayoutParams(1080, 1920))
        val adapter = NewUserListAdapter()
        grid.adapter = adapter
        val clicked = ArrayList<Int>()
        adapter.setOnItemClickListener(object : NewUserListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                clicked.add(position)
            }
        })
        // The middle record is the only one that is selected, pay-enabled and of type 10. The last
        // one has no title.
        val list = arrayListOf(record("Sea", 1, false, false), record("Moon", 10, true, true), record(null, 1, false, false))

        adapter.setItems(list)
        // the adapter keeps its own copy: a later change to the caller's list is not shown
        list.clear()
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)

        val items = (0 until 3).map { DialogNewUserItemBinding.bind(grid.findViewHolderForAdapterPosition(it)!!.itemView) }
        // A null title is shown as an empty string.
        assertEquals(listOf("Sea", "Moon", ""), items.map { it.titleText.text.toString() })
        // Only the middle record shows the selected mark, the small icon and the title image, and
        // the other two have all three gone.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), items.map { it.selectedImage.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), items.map { it.smallIcon4d.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), items.map { it.titleImage.visibility })
        // Tapping the second cell's image reports position 1 to the listener.
        items[1].itemImage.performClick()
        assertEquals(listOf(1), clicked)
    }

    private fun record(title: String?, type: Int, selected: Boolean, pay: Boolean) = RecordsBean().apply {
        this.title = title
        this.type = type
        isSelected = selected
        isPayEnable = pay
        // A local file URL, so loading the thumbnail doesn't go to the network.
        sourceUrlSmall = "file:///none.jpg"
    }
}
