package com.quavafen.wallpaper.realpage.middlepage.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** A feed row's holder: shows one AdapterData. */
abstract class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Called for each row shown. As the list recycles, a holder may be bound again to other rows.
     */
    abstract fun bind(item: AdapterData<*>)
}
