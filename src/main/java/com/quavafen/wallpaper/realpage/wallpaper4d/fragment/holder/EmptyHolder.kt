package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import android.content.Context
import android.view.ViewGroup
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A row of no size: the list's first two places (their items show in the big-item row) and types with no holder. */
class EmptyHolder(context: Context, parent: ViewGroup) :
    BasePaperHolder(com.quavafen.wallpaper.realpage.middlepage.holder.EmptyHolder.emptyView(context)) {
    /**
     * Ignores its data because the big-item row shows these items, so this row stays at zero size.
     */
    override fun bindData(data: AdapterData<*>) {}
}
