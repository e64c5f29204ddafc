package com.quavafen.wallpaper.realpage.local

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import com.quavafen.wallpaper.bean.WallPaperSourceBean

/** Drop-down list of the album's folders with their counts; a tap closes it and hands on the folder's index. */
class AlbumPopupView(
    activity: Activity,
    groups: List<Map.Entry<String, List<WallPaperSourceBean.RecordsBean>>>,
    onSelect: (Int) -> Unit
) : PopupWindow(ListView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    init {
        val list = contentView as ListView
        list.setBackgroundColor(Color.WHITE)
        // Rows follow the order of groups, so the tapped position is an index into groups. A
        // folder with 12 items reads "Camera (12)".
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, groups.map { "${it.key} (${it.value.size})" })
        list.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            // The popup is dismissed before onSelect runs.
            onSelect(position)
        }
    }
}
