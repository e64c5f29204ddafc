/*
 * Feeds a staggered-grid RecyclerView whose rows are AdapterData items, picking a holder per row
 * from a view type and handing each holder its size, source page and callback before binding. The
 * first two positions always report the empty type, position 2 is a single big row built from the
 * first three items, and later positions use each item's own viewType. The list is swapped with
 * replaceItems or resetItems, or grown with appendItems. Each bind also tries to log a tracking
 * event for record items.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleAdBinding
import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleChosenBinding
import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleListBigItemBinding
import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleListItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.AdHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.BasePaperHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ChosenHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.EmptyHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ListBigItemHolder
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder.ListItemHolder
import com.tools.base.utils.EventTracker

import unnamed.AdapterCallback

class MiddlePaper4DAdapter(
    val context: Context,
    val fromPage: Int
) : RecyclerView.Adapter<BasePaperHolder>() {

    var callback: AdapterCallback? = null
    /**
     * Holds the caller's list by reference once replaceItems or resetItems has run, and
     * appendItems adds to that same list.
     */
    var items = arrayListOf<AdapterData<*>>()
    /**
     * Reused buffer for the big row; the same list object is passed to bindList on every big-row
     * bind.
     */
    var pendingItems = arrayListOf<AdapterData<*>>()
    var listItemWidth: Int = context.resources.getDimension(R.dimen.base_dp_198).toInt()
    private var bigItemHeight: Int = context.resources.getDimension(R.dimen.base_dp_405).toInt()
    /**
     * Stays -1 until resetItems or appendItems supplies a category.
     */
    private var categoryId = -1

    val allItems: ArrayList<AdapterData<*>>
        get() = items

    /**
     * Sizing runs before setFromPage and setCallback, so a recycled holder gets fresh values
     * before its data is bound.
     */
    override fun onBindViewHolder(holder: BasePaperHolder, position: Int) {
        if (holder is ListItemHolder) {
            holder.setListItemWidth(listItemWidth)
        } else if (holder is ListBigItemHolder) {
            holder.setHeight(bigItemHeight)
        }
        holder.setFromPage(fromPage)
        holder.setCallback(callback)

        if (position < items.size) {
            // Binding items 0 to 2 needs at least three items.
            if (holder is ListBigItemHolder) {
                // The big-item row shows the first three items.
                pendingItems.clear()
                pendingItems.add(items[0])
                pendingItems.add(items[1])
                pendingItems.add(items[2])
                holder.bindList(pendingItems)
            } else {
                holder.bind(items[position])
            }
        }
        try {
            // A cast failure for a non-record item is swallowed by the empty catch, so only
            // RecordsBean rows are tracked, with their source id and id.
            val data = items[position].data as WallPaperSourceBean.RecordsBean
            EventTracker.trackEvent(StringCipher.decryptSecret("V8Qo033BJoaoUdgkos5kdO=="), data.getSourceId(), data.id)
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Example: position 0 or 1 returns 0, which has no branch in onCreateViewHolder and so gets an
     * EmptyHolder; position 5 whose item has viewType 3 gets an AdHolder.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 2) {
            return VIEW_TYPE_BIG_ITEM
        } else if (position > 2) {
            return items[position].viewType
        }
        return VIEW_TYPE_EMPTY
    }

    /**
     * Only StaggeredGridLayoutManager params have isFullSpan, so other layout params are left
     * unchanged.
     */
    fun applyFullSpan(holder: RecyclerView.ViewHolder) {
        val lp = holder.itemView.layoutParams
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            lp.isFullSpan = true
        }
    }

    override fun onViewAttachedToWindow(holder: BasePaperHolder) {
        super.onViewAttachedToWindow(holder)
        // Only ad holders react to attachment.
        if (holder is AdHolder) {
            holder.onAttached()
        }
    }

    override fun onViewDetachedFromWindow(holder: BasePaperHolder) {
        super.onViewDetachedFromWindow(holder)
        // onRecycle runs here and again in onViewRecycled, so a holder may see it twice.
        holder.onRecycle()
    }
    /**
     * The three list mutators lock the adapter instance, so they cannot interleave with one
     * another.
     */
    @Synchronized
    fun replaceItems(newItems: ArrayList<AdapterData<*>>) {
        pendingItems.clear()
        items = newItems
        notifyDataSetChanged()
    }

    override fun onViewRecycled(holder: BasePaperHolder) {
        super.onViewRecycled(holder)
        holder.onRecycle()
    }

    /**
     * Types 5 and 6, like 0, fall to the else branch and get an EmptyHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePaperHolder {
        return when (viewType) {
            VIEW_TYPE_1 -> {
                EmptyHolder(context, parent)
            }

            VIEW_TYPE_LIST_ITEM -> {
                ListItemHolder(
                    AdapterHolder4dMiddleListItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.adapter_holder_4d_middle_list_item,
                            parent, false
                        )
                    )
                )
            }

            VIEW_TYPE_AD -> {
                AdHolder(
                    AdapterHolder4dMiddleAdBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.adapter_holder_4d_middle_ad, parent, false)
                    )
                )
            }

            VIEW_TYPE_CHOSEN -> {
                ChosenHolder(
                    AdapterHolder4dMiddleChosenBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.adapter_holder_4d_middle_chosen, parent, false)
                    )
                )
            }

            VIEW_TYPE_BIG_ITEM -> {
                // categoryId is read when the holder is created, so a later resetItems or
                // appendItems categoryId reaches only holders created afterwards.
                ListBigItemHolder(
                    AdapterHolder4dMiddleListBigItemBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.adapter_holder_4d_middle_list_big_item, parent, false)
                    ), categoryId
                )
            }

            else -> {
                EmptyHolder(context, parent)
            }
        }
    }

    @Synchronized
    fun resetItems(newItems: ArrayList<AdapterData<*>>, categoryId: Int) {
        pendingItems.clear()
        // The old list is emptied in place before the reference moves to newItems.
        items.clear()
        items = newItems
        this.categoryId = categoryId
        notifyDataSetChanged()
    }
    @Synchronized
    fun appendItems(list: ArrayList<AdapterData<*>>, categoryId: Int) {
        // The old size is the insert start: with 10 items and 4 appended, rows 10 to 13 are
        // announced as inserted.
        val count = items.size
        items.addAll(list)
        this.categoryId = categoryId
        notifyItemRangeInserted(count, list.size)
    }

    companion object {
        const val VIEW_TYPE_1 = 1
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_LIST_ITEM = 2
        const val VIEW_TYPE_AD = 3
        const val VIEW_TYPE_CHOSEN = 4
        const val VIEW_TYPE_5 = 5
        const val VIEW_TYPE_6 = 6
        const val VIEW_TYPE_BIG_ITEM = 7
    }

}
