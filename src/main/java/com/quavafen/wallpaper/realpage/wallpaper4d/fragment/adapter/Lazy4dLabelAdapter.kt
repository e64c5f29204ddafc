/*
 * Lists category names, shows the indicator only on beans whose isSelect is set, and reports taps
 * to the listener given to setOnItemClickListener. Selection is read from the beans, so code that
 * changes isSelect must also notify this adapter before the indicators move.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperCategoryBean

/** The 4D tab's category labels; the selected one shows its indicator. */
class Lazy4dLabelAdapter(private val context: Context, private val categories: ArrayList<WallPaperCategoryBean>) :
    RecyclerView.Adapter<Lazy4dLabelAdapter.Holder>() {

    /**
     * Null until set; taps before then do nothing.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, bean: WallPaperCategoryBean)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLabel: TextView = itemView.findViewById(R.id.tv_label)
        val indicator: View = itemView.findViewById(R.id.indicator)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.fake_adapter_lazy_label_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = categories[position]
        holder.tvLabel.text = bean.name
        // INVISIBLE keeps the indicator's space, so labels don't shift as the selection moves.
        holder.indicator.visibility = if (bean.isSelect) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { listener?.onItemClick(position, bean) }
    }

    override fun getItemCount(): Int = categories.size
}
