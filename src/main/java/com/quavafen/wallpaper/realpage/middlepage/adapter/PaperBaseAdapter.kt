/*
 * Lists search keywords. Every row, whatever its view type, is a KeywordHolder on the keyword
 * layout, and it receives the raw AdapterData. setItems replaces the list and redraws everything,
 * while appendItems grows the current list and notifies only the added range.
 */
package com.quavafen.wallpaper.realpage.middlepage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.databinding.AdapterHolderSearchKeywordItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.middlepage.holder.BaseHolder
import com.quavafen.wallpaper.realpage.search.holder.KeywordHolder

class PaperBaseAdapter : RecyclerView.Adapter<BaseHolder>() {

  private var items = ArrayList<AdapterData<*>>()

  override fun getItemCount(): Int {
    return items.size
  }

  fun getItems(): ArrayList<AdapterData<*>> {
    return items
  }

  fun setItems(items: ArrayList<AdapterData<*>>) {
    this.items = items
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: BaseHolder, position: Int) {
    // There is no bounds check. Indexing is only safe while the list changes solely through
    // setItems and appendItems, which notify.
    val item = items[position]
    holder.bind(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
    return KeywordHolder(
      AdapterHolderSearchKeywordItemBinding.bind(
        LayoutInflater.from(
          parent.context
        ).inflate(
          R.layout.adapter_holder_search_keyword_item, parent, false
        )
      )
    )
  }

  /**
   * Adds to the list last given to setItems, not a copy. For example, 4 existing rows plus 3 new
   * ones notify an insertion at position 4 with a count of 3.
   */
  fun appendItems(list: ArrayList<AdapterData<*>>) {
    val oldLen = items.size
    this.items.addAll(list)
    notifyItemRangeInserted(oldLen, list.size)
  }

}
