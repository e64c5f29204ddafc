/*
 * Drives a mixed-type RecyclerView list in which each AdapterData carries its own view type.
 * getItemViewType turns that type into a holder type, and under some SkuGate and channel
 * conditions it demotes feature-recommend rows to the empty type. onCreateViewHolder inflates the
 * matching holder, choosing one of four feature-recommend layouts through SkuGate.
 * onBindViewHolder sizes or full-spans the holder, hands it fromPage and the shared callback, then
 * binds the item. Detaching and recycling release a holder, and attaching wakes ad holders.
 */
package com.quavafen.wallpaper.realpage.middlepage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleAdBinding
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleChosenBinding
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleDailyWallpaperBinding
import com.quavafen.wallpaper.databinding.AdapterHolderMiddleListItemBinding
import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemFeatureRecommend110716Binding
import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemFeatureRecommendBinding
import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemRecommend110715Binding
import com.quavafen.wallpaper.databinding.AdapterLazyHomeListItemRecommend110731Binding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.middlepage.holder.AdHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.BasePaperHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.ChosenHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.DailyWallpaperHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.EmptyHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.FeatureRecommendHolder
import com.quavafen.wallpaper.realpage.middlepage.holder.FeatureRecommendHolder110715
import com.quavafen.wallpaper.realpage.middlepage.holder.FeatureRecommendHolder110716
import com.quavafen.wallpaper.realpage.middlepage.holder.FeatureRecommendHolder110731
import com.quavafen.wallpaper.realpage.middlepage.holder.ListItemHolder
import com.tools.base.utils.SkuGate

import unnamed.AdapterCallback
import unnamed.ChannelHelper

class MiddlePaperAdapter(
    val context: Context,
    val fromPage: Int
) : RecyclerView.Adapter<BasePaperHolder>() {

  /**
   * Handed to every holder on each bind. It is null until setCallback runs, and holders bound
   * earlier keep whatever value they received then.
   */
  private var callback: AdapterCallback? = null
  /**
   * Width given to list and ad holders. getDimension returns pixels as a float, and toInt
   * truncates it. setItemWidth overrides it, but only rows bound afterwards pick up the new value.
   */
  private var itemWidth = 0

  private var items = ArrayList<AdapterData<*>>()

  init {
    itemWidth = context.resources.getDimension(R.dimen.base_dp_300).toInt()
  }

  /**
   * Builds the holder for a type returned by getItemViewType. Every other type, including
   * TYPE_EMPTY and the reserved codes, falls through to EmptyHolder.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePaperHolder {

    return when (viewType) {
      TYPE_LIST_ITEM -> {
        ListItemHolder(
          AdapterHolderMiddleListItemBinding.bind(
            LayoutInflater.from(
              parent.context
            ).inflate(
              R.layout.adapter_holder_middle_list_item, parent, false
            )
          )
        )
      }
      TYPE_AD -> {
        AdHolder(
          AdapterHolderMiddleAdBinding.bind(
            LayoutInflater.from(
              parent.context
            ).inflate(
              R.layout.adapter_holder_middle_ad, parent, false
            )
          )
        )
      }
      TYPE_CHOSEN -> {
        ChosenHolder(
          AdapterHolderMiddleChosenBinding.bind(
            LayoutInflater.from(
              parent.context
            ).inflate(
              R.layout.adapter_holder_middle_chosen, parent, false
            )
          )
        )
      }
      TYPE_DAILY_WALLPAPER -> {
        DailyWallpaperHolder(
          AdapterHolderMiddleDailyWallpaperBinding.bind(
            LayoutInflater.from(
              parent.context
            ).inflate(
              R.layout.adapter_holder_middle_daily_wallpaper, parent, false
            )
          )
        )
      }
      TYPE_FEATURE_RECOMMEND -> {
        // The gates are tried in order, so the first enabled one wins; for example, with 110716
        // and 110747 both on, the 110716 layout is used. Note that the 110723 gate selects the
        // 110715 holder and layout.
        when {
          SkuGate.isSku110716EnabledOn64Bit() -> {
            FeatureRecommendHolder110716(
              AdapterLazyHomeListItemFeatureRecommend110716Binding.bind(
                LayoutInflater.from(
                  parent.context
                ).inflate(
                  R.layout.adapter_lazy_home_list_item_feature_recommend_110716, parent, false
                )
              )
            )
          }
          SkuGate.isSku110723EnabledOn64Bit() -> {
            FeatureRecommendHolder110715(
              AdapterLazyHomeListItemRecommend110715Binding.bind(
                LayoutInflater.from(
                  parent.context
                ).inflate(
                  R.layout.adapter_lazy_home_list_item_recommend_110715, parent, false
                )
              )
            )
          }
          SkuGate.isSku110747EnabledOn64Bit() -> {
            FeatureRecommendHolder110731(
              AdapterLazyHomeListItemRecommend110731Binding.bind(
                LayoutInflater.from(
                  parent.context
                ).inflate(
                  R.layout.adapter_lazy_home_list_item_recommend_110731, parent, false
                )
              )
            )
          }
          else -> {
            FeatureRecommendHolder(
              AdapterLazyHomeListItemFeatureRecommendBinding.bind(
                LayoutInflater.from(
                  parent.context
                ).inflate(
                  R.layout.adapter_lazy_home_list_item_feature_recommend, parent, false
                )
              )
            )
          }
        }
      }
      else -> {
        EmptyHolder(context, parent)
      }
    }

  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * Returns the live backing list, so callers that change it must notify the adapter themselves.
   */
  fun getItems(): ArrayList<AdapterData<*>> {
    return items
  }

  /**
   * Replaces the list without notifying, so the caller must trigger a refresh before the new rows
   * appear.
   */
  fun setItems(items: ArrayList<AdapterData<*>>) {
    this.items = items
  }

  /**
   * A position past the end maps to TYPE_EMPTY. A feature-recommend row becomes TYPE_EMPTY in two
   * cases: the 110716 gate is on and the channel equals the value decrypted through StringCipher,
   * or the 110714 gate is on. For example, with 110714 on, a row of type 7 gets type 0 and renders
   * as EmptyHolder.
   */
  override fun getItemViewType(position: Int): Int {
    return if (position < items.size) {
      if (SkuGate.isSku110716EnabledOn64Bit()
          && items[position].viewType ==
          TYPE_FEATURE_RECOMMEND
          && ChannelHelper.getChannel() == StringCipher.decryptSecret("CR/hDmhOFCNwiNOUix9x2T==")
      ) {
        TYPE_EMPTY
      } else if (SkuGate.isSku110714EnabledOn64Bit()
          && items[position].viewType ==
          TYPE_FEATURE_RECOMMEND
      ) {
        TYPE_EMPTY
      } else {
        items[position].viewType
      }
    } else {
      TYPE_EMPTY
    }
  }

  override fun onBindViewHolder(holder: BasePaperHolder, position: Int) {
    // Feature-recommend holders stretch across the staggered grid, while list and ad holders take
    // itemWidth instead.
    if (holder is FeatureRecommendHolder) {
      applyFullSpan(holder)
    } else if (holder is FeatureRecommendHolder110716) {
      applyFullSpan(holder)
    } else if (holder is FeatureRecommendHolder110715) {
      applyFullSpan(holder)
    } else if (holder is FeatureRecommendHolder110731) {
      applyFullSpan(holder)
    } else if (holder is ListItemHolder) {
      holder.setItemWidth(itemWidth)
    } else if (holder is AdHolder) {
      holder.setAdWidth(itemWidth)
    }
    // These are set before bind, so fromPage and the callback are already in place while bind
    // runs.
    holder.setFromPage(fromPage)
    holder.setCallback(callback)
    // Skips binding for any position outside the list.
    if (position < items.size) {
      val item = items[position]
      holder.bind(item)
    }
  }

  /**
   * release runs on both detach and recycle, so a holder that scrolls off and is then recycled is
   * released twice. release must tolerate repeated calls.
   */
  override fun onViewDetachedFromWindow(holder: BasePaperHolder) {
    super.onViewDetachedFromWindow(holder)
    holder.release()
  }

  override fun onViewRecycled(holder: BasePaperHolder) {
    super.onViewRecycled(holder)
    holder.release()
  }

  /**
   * Only ad holders react to being reattached.
   */
  override fun onViewAttachedToWindow(holder: BasePaperHolder) {
    super.onViewAttachedToWindow(holder)
    if (holder is AdHolder) {
      holder.onAttach()
    }
  }

  fun setCallback(callback: AdapterCallback) {
    this.callback = callback
  }

  /**
   * Grows the current list in place and notifies only the new range. For example, 10 rows plus 5
   * new ones gives an insertion at position 10 with a count of 5. An empty list notifies zero
   * rows.
   */
  @Synchronized fun appendItems(list: ArrayList<AdapterData<*>>) {
    val oldLen = items.size
    items.addAll(list)
    notifyItemRangeInserted(oldLen, list.size)
  }

  fun getItemList(): ArrayList<AdapterData<*>> {
    return items
  }

  /**
   * The passed list becomes the backing list itself, so appendItems later adds to that same
   * object.
   */
  @Synchronized fun replaceItems(list: ArrayList<AdapterData<*>>) {
    items = list
    notifyDataSetChanged()
  }

  /**
   * Already visible rows keep their old width until they are rebound.
   */
  fun setItemWidth(width: Int) {
    itemWidth = width
  }

  // Makes the item span all columns of a staggered grid.
  fun applyFullSpan(viewHolder: RecyclerView.ViewHolder) {
    val p = viewHolder.itemView.layoutParams
    // Other layout params are left untouched, so under a linear or plain grid manager this has no
    // effect.
    if (p is StaggeredGridLayoutManager.LayoutParams) {
      p.isFullSpan = true
    }
  }

  /**
   * Codes stored in AdapterData.viewType. The reserved values 1, 5 and 6 have no holder here and
   * render as EmptyHolder.
   */
  companion object {
    const val TYPE_EMPTY = 0
    const val TYPE_LIST_ITEM = 2
    const val TYPE_AD = 3
    const val TYPE_CHOSEN = 4
    const val TYPE_DAILY_WALLPAPER = 8
    const val TYPE_RESERVED_1 = 1
    const val TYPE_RESERVED_5 = 5
    const val TYPE_FEATURE_RECOMMEND = 7
    const val TYPE_RESERVED_6 = 6

  }
}
