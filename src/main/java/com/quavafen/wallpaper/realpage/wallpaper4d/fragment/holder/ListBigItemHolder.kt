/*
 * Binds three wallpaper records into one row holder with three cells. bindList reads the first
 * three entries. For each one it loads the small cover through Glide, sets the badges from the
 * record type, wires clicks that pass the cell position and record to the adapter callback, and
 * shows a debug index. setHeight sizes the content area separately from binding.
 */
package com.quavafen.wallpaper.realpage.wallpaper4d.fragment.holder

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.AdapterHolder4dMiddleListBigItemBinding
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData
import com.tools.base.utils.ImageLoadUtils
import com.obraren.tool.base.ext.DensityUtils
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.utils.AppUtils2

class ListBigItemHolder(val binding: AdapterHolder4dMiddleListBigItemBinding, val categoryId: Int) :
    BasePaperHolder(binding.root) {

    /**
     * Left empty: this holder's content comes only from bindList.
     */
    override fun bindData(data: AdapterData<*>) {
    }

    override fun bindList(list: ArrayList<AdapterData<*>>) {
        // An empty list leaves the cells unchanged; otherwise entries 0, 1 and 2 are cast to
        // RecordsBean.
        if (list.isEmpty()) return

        val firstRecord = list[0].data as WallPaperSourceBean.RecordsBean
        val secondRecord = list[1].data as WallPaperSourceBean.RecordsBean
        val thirdRecord = list[2].data as WallPaperSourceBean.RecordsBean

        loadImage(firstRecord, binding.ivCover1)
        binding.run {
            updateBadges(firstRecord, ivVideoTag1, ivVipTag1, ivInteractiveTag1)
            bindItem(firstRecord, tvTitle1, ivAction1, 0, rlItem1)
            showCounter(0, tvIndex1)
        }
        // Only the first record is reported through onItemBound.
        adapterCallback()?.onItemBound(0, firstRecord)

        loadImage(secondRecord, binding.ivCover2)
        binding.run {
            updateBadges(secondRecord, ivVideoTag2, ivVipTag2, ivInteractiveTag2)
            bindItem(secondRecord, tvTitle2, ivAction2, 1, rlItem2)
            showCounter(1, tvIndex2)
        }

        loadImage(thirdRecord, binding.ivCover3)
        binding.run {
            updateBadges(thirdRecord, ivVideoTag3, ivVipTag3, ivInteractiveTag3)
            bindItem(thirdRecord, tvTitle3, ivAction3, 2, rlItem3)
            showCounter(2, tvIndex3)
        }

        // page type is read here without using the result
        if (pageType() != 2 && pageType() != 1) {
            pageType()
        }

    }

    private fun loadImage(data: WallPaperSourceBean.RecordsBean, view: ImageView) {
        // The requested size starts as the root view's current width and height, and
        // encodeQuality(80) sets the quality Glide uses when encoding the cached image.
        var request = Glide.with(itemView)
            .load(data.sourceUrlSmall)
            .centerCrop()
            .placeholder(ImageLoadUtils.defaultImageRes())
            .error(ImageLoadUtils.defaultImageRes())
            .override(binding.root.width, binding.root.height)
            .apply(RequestOptions().encodeQuality(80))
            .transition(DrawableTransitionOptions.withCrossFade())
        // Below Android O, this later override call replaces that size with 164 by 260 dp, and the
        // result stays out of the memory cache.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            request = request.override(DensityUtils.dp2px(164f), DensityUtils.dp2px(260f))
                .skipMemoryCache(true)
        }
        request.into(view)
    }

    /**
     * 更新角标
     */
    private fun updateBadges(
        data: WallPaperSourceBean.RecordsBean,
        videoBadge: ImageView,
        vipBadge: ImageView,
        interactiveBadge: ImageView
    ) {
        // Each branch sets both the video and interactive badges, so a recycled view keeps no
        // badge from its previous record. For example, type 1 shows only the video badge, type 10
        // only the interactive one, and type 5 neither.
        when (data.type) {
            1 -> {
                videoBadge.visibility = View.VISIBLE
                interactiveBadge.visibility = View.GONE
            }

            10 -> {
                videoBadge.visibility = View.GONE
                interactiveBadge.visibility = View.VISIBLE
            }

            else -> {
                videoBadge.visibility = View.GONE
                interactiveBadge.visibility = View.GONE
            }
        }

    }

    private fun bindItem(
        data: WallPaperSourceBean.RecordsBean,
        title: TextView, badge: ImageView, pos: Int,
        clickView: RelativeLayout
    ) {
        // A null title is shown as an empty string.
        title.text = data.title ?: ""

        badge.onClick {
            // page type is read here without using the result
            if (pageType() != 2 && pageType() != 1) {
                pageType()
            }
            // The action badge and the whole cell send the same position and record, so the
            // callback cannot tell which one was tapped.
            adapterCallback()?.onItemClick(pos, data)
        }

        clickView.onClick {
            adapterCallback()?.onItemClick(pos, data)
        }
    }

    private fun showCounter(pos: Int, counter: TextView) {
        // Outside debug builds the counter's visibility is left as the layout sets it; in debug
        // the third cell shows "2".
        if (AppUtils2.isDebug()) {
            counter.visibility = View.VISIBLE
            counter.text = "${pos}"
        }
    }

    fun setHeight(localVideoListBigItemHeight: Int) {
        val lp = binding.contentLayout.layoutParams
        lp.height = localVideoListBigItemHeight
        // Assigning the params back makes the view request a new layout; changing lp.height alone
        // would not resize it.
        binding.contentLayout.layoutParams = lp
    }


}
