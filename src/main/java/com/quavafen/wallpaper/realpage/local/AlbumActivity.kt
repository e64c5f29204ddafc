package com.quavafen.wallpaper.realpage.local

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavafen.template.StringCipher.decryptSecret
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.ActivityAlbumBinding
import com.quavafen.wallpaper.realpage.details.view.VideoPlayView
import com.quavafen.wallpaper.view.AppToast
import com.tools.base.ui.GridSpaceDecoration
import com.tools.base.utils.SkuGate
import com.xm.ark.utils.PxUtils
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.base.ext.background
import com.obraren.tool.core.bus.MessageBus
import com.obraren.tool.utils.StatusBarUtils
import unnamed.ChannelHelper
import java.io.File

@Route(path = "/wallpaper/album")
class AlbumActivity : AbstractActivity<ActivityAlbumBinding>() {

    /**
     * Opens the detail view for the tapped grid item.
     */
    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val current = this.adapter.data[position]
        showDetail(current)
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private val viewModel: AlbumViewModel by viewModels()
    private lateinit var adapter: BaseQuickAdapter<WallPaperSourceBean.RecordsBean, BaseViewHolder>
    private var videoPlayView: VideoPlayView? = null
    private var popupView: AlbumPopupView? = null
    private var selectedIndex = 0
    private var selectedBean: WallPaperSourceBean.RecordsBean? = null
    private var previewBean: WallPaperSourceBean.RecordsBean? = null

    // Route parameters
    @Autowired
    @JvmField
    var mediaType: Int = 1
    @Autowired
    @JvmField
    var selectMode: Boolean = false // return the chosen file to the caller instead of opening the preview page
    @Autowired
    @JvmField
    var maxFileSize: Long = Long.MAX_VALUE // size limit in bytes for selection mode

    // All groups delivered by the view model
    private var groupedRecords: MutableList<MutableMap.MutableEntry<String, ArrayList<WallPaperSourceBean.RecordsBean>>> = mutableListOf()

    override fun inflateBinding(inflater: LayoutInflater) = ActivityAlbumBinding.inflate(inflater)

    override fun initData() {
        viewModel.getAlbumGroups().observe(this) {
            onGroupsChanged(it)
        }
        viewModel.loadAlbumGroups(mediaType)
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        StatusBarUtils.setStatusBarMode(this, false)

        if (!SkuGate.hasOwnBackIcon() && ChannelHelper.isNatureChannel()) {
            binding.ivBack.setImageResource(R.drawable.ic_sys_back_nature)
            binding.ivPreviewBack.setImageResource(R.drawable.ic_sys_back_nature)
        }

        if(SkuGate.isSku110735EnabledOn64Bit()) {
            // background of the list and preview layouts
            binding.layoutAlbum.setBackgroundColor(Color.parseColor(decryptSecret("")))
            binding.layoutPreview.setBackgroundColor(Color.parseColor(decryptSecret("")))
            // folder switch button text color
            binding.tvFolderName.setTextColor(Color.parseColor(decryptSecret("")))
        } else if(SkuGate.isSku110749EnabledOn64Bit()) {
            // background of the list and preview layouts
            binding.layoutAlbum.setBackgroundColor(Color.parseColor(decryptSecret("")))
            binding.layoutPreview.setBackgroundColor(Color.parseColor(decryptSecret("")))
            // folder switch button text color
            binding.tvFolderName.setTextColor(Color.parseColor(decryptSecret("")))
        }

        binding.ivBack.setOnClickListener { onBackClick(it) }

        setupAdapter()
        bindClicks()
        binding.tvApply.setOnClickListener(actionClickListener)
        binding.tvPreview.setOnClickListener {onPreviewClick(it)  }

        updateBottomState(false)
    }



    private val actionClickListener = View.OnClickListener {
        onActionClick(it)
    }

    /**
     * Applies the selected item: in selection mode the file path is posted back and the page closes,
     * otherwise the preview page is opened.
     */
    private fun onActionClick(view: View) {
        if (selectedBean == null) {
            ToastUtils.showShort(decryptSecret(""))
        }
        if (binding.tvPreviewApply == view) {
            if (binding.tvPreviewApply.text.contains(decryptSecret(""))) {
                ToastUtils.showShort(decryptSecret(""))
                return
            }
        }

        val bean = selectedBean ?: return
        if (!bean.isSelected) {
            ToastUtils.showShort(decryptSecret(""))
        } else if (selectMode) {
            val file = File(bean.sourceUrl)
            if (file.exists()) {
                if (file.length() > maxFileSize) {
                    ToastUtils.showShort(
                        decryptSecret("") +
                            maxFileSize / 1024 / 1024 +
                            decryptSecret("")
                    )
                } else {
                    MessageBus.post(decryptSecret(""), bean.sourceUrl)
                    finish()
                }
            }
        } else {
            ARouter.getInstance().build(decryptSecret("")).withInt(decryptSecret(""), mediaType).withSerializable(decryptSecret(""), bean).navigation()
        }
    }

    private fun onGroupsChanged(list: MutableList<MutableMap.MutableEntry<String, ArrayList<WallPaperSourceBean.RecordsBean>>>) {
        // show the currently chosen group if it is still present
        if (list.size > selectedIndex) {
            binding.tvFolderName.text = list[selectedIndex].key
            adapter.setList(list[selectedIndex].value)
        }
        groupedRecords.clear()
        groupedRecords.addAll(list)
    }

    private fun showDetail(bean: WallPaperSourceBean.RecordsBean) {
        if (videoPlayView == null) {
            videoPlayView = VideoPlayView(this)
        }
        binding.layoutPreview.visibility = View.VISIBLE
        binding.layoutAlbum.visibility = View.INVISIBLE
        binding.tvPreviewTitle.text = bean.title
        previewBean = bean

        updateSelectState(bean.isSelected)
        binding.ivPreviewBack.setOnClickListener { onVideoCloseClick(it) }
        binding.ivPreviewSelect.setOnClickListener { onSelectClick(bean, it) }

        binding.tvPreviewApply.setOnClickListener(actionClickListener)

        loadPreview(bean)
    }

    fun loadPreview(item: WallPaperSourceBean.RecordsBean) {
        if (mediaType == 2) {
            binding.ivPreviewImage.visibility = View.VISIBLE
            binding.layoutVideo.visibility = View.GONE
            Glide.with(this)
                .load(item.sourceUrl)
                .placeholder(R.drawable.bg_detail_loading)
                .error(R.drawable.bg_detail_loading)
                .into(binding.ivPreviewImage)
        } else {
            binding.layoutVideo.visibility = View.VISIBLE
            binding.ivPreviewImage.visibility = View.GONE
            binding.ivVideoCover.visibility = View.VISIBLE
            Glide.with(this)
                .load(item.sourceUrlSmall)
                .placeholder(R.drawable.bg_detail_loading)
                .error(R.drawable.bg_detail_loading)
                .into(binding.ivVideoCover)
        }
        videoPlayView?.let { videoPlayView ->
            videoPlayView.setOnVideoStateListener(object : VideoPlayView.OnVideoStateListener {
                override fun onCompletion() {
                    decryptSecret("")
                    decryptSecret("")
                }

                override fun onPrepared() {
                    decryptSecret("")
                    decryptSecret("")
                }

                override fun onPlaying(vp_state: Int) {
                    binding.ivVideoCover.visibility = View.GONE
                    binding.loadingView.visibility = View.GONE
                }

                override fun onBufferingStart(preState: Int) {
                    decryptSecret("")
                    decryptSecret("")
                    binding.loadingView.visibility = View.VISIBLE
                }

                override fun onLoading(vp_state: Int) {
                    binding.loadingView.visibility = View.VISIBLE
                }

                override fun onRenderStart(vp_state: Int) {
                    decryptSecret("")
                    decryptSecret("")
                    binding.ivVideoCover.visibility = View.GONE
                }

                override fun onBufferingEnd(preState: Int) {
                    decryptSecret("")
                    decryptSecret("")
                    binding.loadingView.visibility = View.GONE
                }

                override fun onError(error_code: Int, error_msg: String) {
                    decryptSecret("")
                    decryptSecret("") + error_code
                    AppToast.show("$error_msg:$error_code")
                    binding.loadingView.visibility = View.GONE
                }

            })

            val container = binding.flVideoContainer
            container.removeAllViews()
            container.addView(videoPlayView)
            videoPlayView.setLoadCompleteListener {
                onVideoLoadComplete(videoPlayView)
            }
            videoPlayView.prepare(item, 0)
        }
    }

    private fun bindClicks() {
        binding.tvFolderName.setOnClickListener { onPopupClick(it) }
    }

    private fun onPopupClick(view: View) {
        if (groupedRecords.isEmpty()) return
        val showing = popupView?.isShowing == true
        if (showing) return
        val popup = AlbumPopupView(this, groupedRecords) { index ->
            selectedIndex = index
            adapter.setList(groupedRecords[index].value)
            binding.tvFolderName.text = groupedRecords[index].key
        }
        popupView = popup
        popup.showAsDropDown(binding.rlTopBar)
    }

    private fun setupAdapter() {
        adapter = object : BaseQuickAdapter<WallPaperSourceBean.RecordsBean, BaseViewHolder>(R.layout.adapter_lazy_location) {
            override fun convert(holder: BaseViewHolder, item: WallPaperSourceBean.RecordsBean) {
                if (mediaType == 2) {
                    holder.setGone(R.id.ll_video_duration, true)
                } else {
                    holder.setText(R.id.tv_duration, formatDuration(item.duration))
                }
                if(SkuGate.isSku110725EnabledOn64Bit()) {
                    holder.setImageResource(
                        R.id.iv_select,
                        if (item.isSelected) R.drawable.selfmade_preview_sel_110724 else R.drawable.selfmade_preview_unsel_110724
                    )
                }else if(SkuGate.isSku110735EnabledOn64Bit()) {
                    holder.setImageResource(
                        R.id.iv_select,
                        if (item.isSelected) R.drawable.selfmade_preview_sel_110735 else R.drawable.selfmade_preview_unsel_110735
                    )
                }else {
                    holder.setImageResource(
                        R.id.iv_select,
                        if (item.isSelected) R.drawable.selfmade_pic_sel else R.drawable.selfmade_pic_unsel
                    )
                }

                val ivSelect = holder.getView<View>(R.id.iv_select)
                ivSelect.setOnClickListener {
                    val clicked = adapter.data[holder.adapterPosition]

                    val wasSelected = clicked.isSelected

                    // only one item can be selected at a time
                    selectedBean?.let {
                        it.isSelected = false
                    }
                    var newState = !wasSelected
                    clicked.isSelected = newState

                    if (newState) {
                        selectedBean = clicked
                    } else {
                        selectedBean = null
                    }
                    adapter.notifyDataSetChanged()

                    updateBottomState(selectedBean?.isSelected == true)
                }

                Glide.with(this@AlbumActivity)
                    .load(item.sourceUrlSmall)
                    .error(R.mipmap.ic_launcher)
                    .apply(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(PxUtils.dip2px(16f)))
                    )
                    .into(holder.getView<ImageView>(R.id.iv_item_img))
            }

            private fun formatDuration(duration: Long): String {
                val totalSeconds = duration.toInt() / 1000
                val hours = totalSeconds / 3600
                val rest = totalSeconds % 3600
                val minutes = rest / 60
                val seconds = rest % 60
                if (hours <= 0) {
                    return "" + pad(minutes) + ':' + pad(seconds)
                }
                return "" + pad(hours) + ':' + pad(minutes) + ':' + pad(seconds)
            }

            // values below ten get a prefix
            private fun pad(value: Int): Any =
                if (value < 10) decryptSecret("") + value else value
        }

        // grid with simple item spacing
        val rv = binding.rvAlbum
        rv.layoutManager = GridLayoutManager(this, 4)
        rv.addItemDecoration(
            GridSpaceDecoration(
                4,
                rv.context.resources.getDimension(R.dimen.base_dp_4).toInt(),
                rv.context.resources.getDimension(R.dimen.base_dp_6).toInt(),
                rv.context.resources.getDimension(R.dimen.base_dp_12).toInt()
            )
        )
        rv.adapter = adapter
        adapter.setOnItemClickListener {
                adapter, view, index -> onItemClick(adapter, view , index)
        }

    }

    private fun updateSelectState(selected: Boolean) {
        if (selected) {
            if(SkuGate.isSku110726EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
            }else  if(SkuGate.isSku110735EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
            }else if (SkuGate.isSku110749EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
            }else {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
            }

            val color = if (SkuGate.isSku110725EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else if (SkuGate.isSku110726EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else if (SkuGate.isSku110749EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else if (SkuGate.isSku110735EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else {
                Color.parseColor(decryptSecret(""))
            }
            binding.tvPreviewApply.setTextColor(color)

            // selected icon
            val imgRes = if (SkuGate.isSku110725EnabledOn64Bit()) {
                R.drawable.selfmade_preview_sel_110724
            } else if (SkuGate.isSku110726EnabledOn64Bit()) {
                R.drawable.selfmade_preview_sel_110726
            } else if (SkuGate.isSku110735EnabledOn64Bit()) {
                R.drawable.selfmade_preview_sel_110735
            } else {
                R.drawable.selfmade_pic_sel
            }
            binding.ivPreviewSelect.setImageResource(imgRes)

            binding.tvPreviewApply.text = decryptSecret("")
        } else {
            binding.tvPreviewApply.setTextColor(
                Color.parseColor(decryptSecret(""))
            )
            if(SkuGate.isSku110726EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
            }else if(SkuGate.isSku110735EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
                binding.tvPreviewApply.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
            }else if(SkuGate.isSku110749EnabledOn64Bit()) {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )
                binding.tvPreviewApply.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
            } else {
                binding.tvPreviewApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )

            }
            val imgRes = if (SkuGate.isSku110725EnabledOn64Bit()) {
                R.drawable.selfmade_preview_unsel_110724
            } else if (SkuGate.isSku110726EnabledOn64Bit()) {
                R.drawable.selfmade_preview_unsel_110726
            } else if (SkuGate.isSku110735EnabledOn64Bit()) {
                R.drawable.selfmade_preview_unsel_110735
            } else {
                R.drawable.selfmade_preview_unsel
            }
            binding.ivPreviewSelect.setImageResource(imgRes)
            binding.tvPreviewApply.text = decryptSecret("")
        }
    }

    /**
     * Toggles the selection of the item shown in the detail view.
     */
    private fun onSelectClick(bean: WallPaperSourceBean.RecordsBean, view: View) {
        val newValue = !bean.isSelected

        // clear the previous selection
        selectedBean?.let {
            it.isSelected = false
        }

        bean.isSelected = newValue

        if ( bean.isSelected) {
            selectedBean = bean
        } else {
            selectedBean = null

        }

        updateSelectState(bean.isSelected)

        updateBottomState(selectedBean?.isSelected == true)

        adapter.notifyDataSetChanged()
    }

    private fun onPreviewClick(view: View) {
        if (selectedBean == null) {
            ToastUtils.showShort(decryptSecret(""))
        }else{
            showDetail(selectedBean!!)
        }

    }

    private fun updateBottomState(selected: Boolean) {
        if (selected) {

            binding.tvPreview.setTextColor(
                Color.parseColor(decryptSecret(""))
            )

            val color = if (SkuGate.isSku110725EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else if (SkuGate.isSku110726EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else if (SkuGate.isSku110735EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            }else if (SkuGate.isSku110749EnabledOn64Bit()) {
                Color.parseColor(decryptSecret(""))
            } else {
                Color.parseColor(decryptSecret(""))
            }
            binding.tvApply.setTextColor(color)



            if (SkuGate.isSku110735EnabledOn64Bit()) {
                binding.tvPreview.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
            }


            binding.tvApply.setText(decryptSecret(""))


            if(SkuGate.isSku110726EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )


            }else if(SkuGate.isSku110735EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )

            }else if(SkuGate.isSku110749EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )

            } else {
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )

            }


        } else {

            if (SkuGate.isSku110735EnabledOn64Bit()) {
                binding.tvPreview.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
                binding.tvApply.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
            }else if (SkuGate.isSku110749EnabledOn64Bit()) {
                binding.tvPreview.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )

                binding.tvApply.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )



            }else{
                binding.tvPreview.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )

                binding.tvApply.setTextColor(
                    Color.parseColor(decryptSecret(""))
                )
            }

            if(SkuGate.isSku110726EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )


            }else if(SkuGate.isSku110749EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )


            }else if(SkuGate.isSku110735EnabledOn64Bit()){
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )


            } else {
                binding.tvApply.background(
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret(""),
                    decryptSecret("")
                )

            }

            binding.tvApply.setText(decryptSecret(""))
        }
    }

    private fun onVideoCloseClick(view: View) {
        binding.layoutPreview.visibility = View.GONE
        binding.layoutAlbum.visibility = View.VISIBLE
        videoPlayView?.release()
        videoPlayView = null

    }

    private fun onVideoLoadComplete(playView: VideoPlayView) {
        playView.start()
    }

    override fun onResume() {
        super.onResume()

        // reopen the detail view of the previewed item if it was visible
        previewBean?.let { bean ->
            if (binding.layoutPreview.visibility == View.VISIBLE) {
                showDetail(bean)
            }
        }
    }

     override fun onPause() {
        super.onPause()
        videoPlayView?.release()
        videoPlayView = null
    }

    override fun onBackPressed() {
        if (binding.layoutPreview.visibility == View.VISIBLE) {

            binding.layoutPreview.visibility = View.GONE
            binding.layoutAlbum.visibility = View.VISIBLE
            videoPlayView?.release()
            videoPlayView = null

        } else {
            super.onBackPressed()
        }
    }
}
