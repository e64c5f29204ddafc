package com.quavafen.wallpaper.realpage.middlepage.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.obraren.tool.base.ext.onClick
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.tools.base.utils.ImageLoadUtils
import unnamed.AdapterCallback

/**
 * A row of the feed adapters: knows the page it is shown on and the callback its taps go to;
 * release lets go of what the row holds when it leaves the screen.
 */
abstract class BasePaperHolder(itemView: View) : BaseHolder(itemView) {
    @JvmField protected var fromPage = 0
    @JvmField protected var callback: AdapterCallback? = null

    fun setFromPage(fromPage: Int) {
        this.fromPage = fromPage
    }

    fun setCallback(callback: AdapterCallback?) {
        this.callback = callback
    }

    open fun release() {}

    /** Shows a wallpaper row (a RecordsBean): its picture and title; a tap goes to the callback. */
    protected fun bindRecord(item: AdapterData<*>, cover: ImageView, title: TextView) {
        // The row's data must be a RecordsBean, or the cast throws ClassCastException.
        val record = item.data as WallPaperSourceBean.RecordsBean
        title.text = record.title ?: ""
        // Loads the small source, center-cropped, with the default placeholder while it loads.
        Glide.with(itemView).load(record.sourceUrlSmall).centerCrop()
            .placeholder(ImageLoadUtils.defaultImageRes()).into(cover)
        // bindingAdapterPosition is read at tap time, so it follows moved rows. It is NO_POSITION
        // (-1) if the row has been removed.
        itemView.onClick { callback?.onItemClick(bindingAdapterPosition, record) }
        callback?.onItemBound(bindingAdapterPosition, record)
    }
}
