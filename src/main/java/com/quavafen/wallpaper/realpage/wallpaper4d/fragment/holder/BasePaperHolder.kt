package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import android.view.View
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import unnamed.AdapterCallback

/**
 * A row of the 4D list: a feed row (middlepage's holder) that binds its own data (bindData), or a
 * list of them for the rows that show several (bindList).
 */
abstract class BasePaperHolder(itemView: View) :
    com.quavafen.wallpaper.realpage.middlepage.holder.BasePaperHolder(itemView) {

    /**
     * Every 4D row binds through bindData.
     */
    override fun bind(item: AdapterData<*>) = bindData(item)

    abstract fun bindData(data: AdapterData<*>)

    /**
     * Does nothing unless a row shows several items.
     */
    open fun bindList(list: ArrayList<AdapterData<*>>) {}

    /**
     * Recycling a row frees what it holds through release.
     */
    fun onRecycle() = release()

    fun adapterCallback(): AdapterCallback? = callback

    fun pageType(): Int = fromPage
}
