/*
 * Base adapter for category labels: it inflates layoutId for every row and counts dataList,
 * leaving binding and selection to subclasses. LazyHomeInnerFrg sets itemClickListener to move its
 * pager.
 */
package com.quavafen.wallpaper.realpage.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperCategoryBean

/** A row of category labels, each made from layoutId (tv_label in layout_label); subclasses bind them. */
abstract class LazyLabelAdapter(
    val context: Context,
    val dataList: List<WallPaperCategoryBean>?,
    private val layoutId: Int
) : RecyclerView.Adapter<LazyLabelAdapter.LabelHorizonListViewHolder>() {

    var selectedPosition = 0
    var itemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, bean: WallPaperCategoryBean)
    }

    class LabelHorizonListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are nullable because findViewById returns null when layoutId lacks these ids.
         */
        val tvLabel: TextView? = itemView.findViewById(R.id.tv_label)
        val layoutLabel: View? = itemView.findViewById(R.id.layout_label)
    }

    /**
     * The view is inflated against parent for its layout params, but attaching it is left to
     * RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LabelHorizonListViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    /**
     * A null dataList shows no rows.
     */
    override fun getItemCount(): Int = dataList?.size ?: 0
}
