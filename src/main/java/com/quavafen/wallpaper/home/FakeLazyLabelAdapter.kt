package com.quavafen.wallpaper.home

import android.content.Context
import android.graphics.Color
import android.view.View
import com.beckonandroid.server.ctseligib.a.R
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.home.adapter.LazyLabelAdapter

class FakeLazyLabelAdapter : LazyLabelAdapter {

    constructor(context: Context, list: List<WallPaperCategoryBean>?, layoutId: Int) : super(context, list, layoutId)

    override fun onBindViewHolder(holder: LabelHorizonListViewHolder, position: Int) {
        val categoryBean = dataList?.get(position) ?: return

        holder.tvLabel?.text = categoryBean.name

        if (categoryBean.isSelect) {
            holder.tvLabel?.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            holder.itemView.findViewById<View>(R.id.indicator)?.visibility = View.VISIBLE
        } else {
            holder.tvLabel?.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            holder.itemView.findViewById<View>(R.id.indicator)?.visibility = View.INVISIBLE
        }

        holder.layoutLabel?.setOnClickListener {
            if (selectedPosition != position) {
                dataList?.get(selectedPosition)?.isSelect = false
                selectedPosition = position
                dataList?.get(selectedPosition)?.isSelect = true
            }

            itemClickListener?.onItemClick(position, dataList?.get(position)!!)

            notifyDataSetChanged()
        }
    }
}
