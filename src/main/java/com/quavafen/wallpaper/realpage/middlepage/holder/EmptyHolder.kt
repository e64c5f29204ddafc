package com.quavafen.wallpaper.realpage.middlepage.holder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A row of no size, for view types that have no holder. */
class EmptyHolder(context: Context, parent: ViewGroup) : BasePaperHolder(emptyView(context)) {
    /**
     * There is nothing to show, so the row keeps its zero size whatever item it is given.
     */
    override fun bind(item: AdapterData<*>) {}

    /**
     * The 4D list's EmptyHolder uses this view too, so both take up no space.
     */
    companion object {
        /** A view of no size in any layout manager's params. */
        @JvmStatic
        fun emptyView(context: Context) = View(context).apply { layoutParams = ViewGroup.MarginLayoutParams(0, 0) }
    }
}
