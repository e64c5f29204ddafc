/*
 * Fills a sideways-scrolling list with a row's posters: bind passes its RecyclerView to
 * bindPosters, which the 4D list's chosen row also calls.
 */
package com.quavafen.wallpaper.realpage.middlepage.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.bean.HomePosterBean
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleChosenBinding
import com.quavafen.wallpaper.realpage.middlepage.adapter.MiddleChosenAdapter
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A row of chosen posters (the row's data: a list of HomePosterBean), scrolled sideways. */
class ChosenHolder(private val binding: AdapterHolderMiddleChosenBinding) : BasePaperHolder(binding.root) {
    override fun bind(item: AdapterData<*>) = bindPosters(binding.rvPosters, item)

    companion object {
        @JvmStatic
        fun bindPosters(list: RecyclerView, item: AdapterData<*>) {
            // A recycled row keeps its MiddleChosenAdapter; only a list without one gets a new
            // adapter and its horizontal layout manager.
            val adapter = list.adapter as? MiddleChosenAdapter ?: MiddleChosenAdapter().also {
                list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
                list.adapter = it
            }
            // The cast checks only that data is a List, not its element type; null data throws.
            // The copy gives setItems its own list.
            @Suppress("UNCHECKED_CAST")
            adapter.setItems(ArrayList(item.data as List<HomePosterBean>))
        }
    }
}
