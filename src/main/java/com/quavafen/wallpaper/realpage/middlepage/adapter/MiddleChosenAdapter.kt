/*
 * Shows poster images in a RecyclerView. setItems swaps in a new list and redraws every row. Each
 * row inflates the chosen-item layout, and binding loads the bean's background image into the
 * poster view through Glide.
 */
package com.quavafen.wallpaper.realpage.middlepage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.HomePosterBean
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleChosenItemBinding

class MiddleChosenAdapter: RecyclerView.Adapter<MiddleChosenAdapter.ItemHolder>() {

  private var items: List<HomePosterBean> = ArrayList()

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * The list is kept by reference, not copied, so later changes to it only show after another
   * notify call.
   */
  fun setItems(items: ArrayList<HomePosterBean>) {
    this.items = items
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
    val binding = AdapterHolderMiddleChosenItemBinding.bind(
      LayoutInflater.from(
        parent.context
      ).inflate(
        R.layout.adapter_holder_middle_chosen_item, parent, false
      )
    )
    return ItemHolder(binding)
  }

  override fun onBindViewHolder(holder: ItemHolder, position: Int) {
    holder.bind(items[position])
  }

  class ItemHolder(val binding: AdapterHolderMiddleChosenItemBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(bean: HomePosterBean) {
      // Glide is scoped to the row's root view, and a new load into the same ImageView replaces
      // any earlier request when a holder is reused.
      Glide.with(binding.root).load(bean.getBackGround()).into(binding.ivPoster)
    }
  }

}
