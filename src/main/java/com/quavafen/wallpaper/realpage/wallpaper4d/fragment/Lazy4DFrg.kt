package com.quavafen.wallpaper.realpage.wallpaper4d.fragment

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.databinding.FragmentLazy4dBinding
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter.Lazy4DAdapter
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.adapter.Lazy4dLabelAdapter
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.vm.Lazy4DViewModel
import com.quavafen.wallpaper.utils.NavigationUtils
import com.tools.base.utils.EventTracker
import com.obraren.tool.base.fragment.AbstractFragment
import unnamed.ConfigStore
import java.lang.reflect.Field

/**
 * 4D壁纸Fragment
 * 包含分类标签列表和ViewPager2页面
 */
@Route(path = "/wallpaper/Lazy4DFrg")
class Lazy4DFrg : AbstractFragment<FragmentLazy4dBinding>() {

    // 创建实例的工厂方法
    companion object Factory {
        @JvmField
        val TAG = StringCipher.decryptSecret("")

        fun newInstance(pageSize: Int): Lazy4DFrg {
            val frg = Lazy4DFrg()
            frg.pageSize = pageSize
            return frg
        }

        fun newInstance(): Lazy4DFrg {
            return Lazy4DFrg()
        }

        fun newInstance(pageSize: Int, isShowHeader: Boolean): Lazy4DFrg {
            val frg = Lazy4DFrg()
            frg.pageSize = pageSize
            frg.isShowHeader = isShowHeader
            return frg
        }
    }

    // 分类数据
    var categories = ArrayList<WallPaperCategoryBean>()
    var currentPosition = 0


    var pagerAdapter: Lazy4DAdapter? = null

    // ViewModel
    private val viewModel by viewModels<Lazy4DViewModel>()

    var isLoaded = false
    var pageSize = 10

    var isPending = false

    var isPrepared = false

    var labelAdapter: Lazy4dLabelAdapter? = null
    var isViewCreated = false
    var isShowHeader = false

    private fun setupViewPager() {
        // 创建PagerAdapter
        pagerAdapter = Lazy4DAdapter(
            pageSize,
            categories,
            this
        )

        binding.viewPager.setAdapter(pagerAdapter)
        binding.viewPager?.setOffscreenPageLimit(1)
        binding.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)


                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // 滑動結束，檢查當前位置是否有對應的分類
                    if (categories != null && categories!!.size > 0) {
                        currentPosition = binding.viewPager?.currentItem!!
                        // 更新選中標記
                        for (i in categories!!.indices) {
                            categories!![i].isSelect = false
                        }
                        categories!![currentPosition].isSelect = true
                        labelAdapter?.notifyDataSetChanged()
                        // 定位到選中位置
                        binding.rvLabel.scrollToPosition(currentPosition)


                        // 按页面大小区分的模式，目前均无额外处理
                        when (pageSize) {
                            2 -> {
                            }

                            1 -> {
                            }

                            10 -> {
                            }
                        }
                    }
                }
            }
        })
        binding.viewPager?.setCurrentItem(currentPosition)
        try {
            val recyclerViewField: Field = ViewPager2::class.java.getDeclaredField(StringCipher.decryptSecret(""))
            recyclerViewField.setAccessible(true)
            val recyclerView = recyclerViewField.get(binding.viewPager) as RecyclerView
            val touchSlopField = RecyclerView::class.java.getDeclaredField(StringCipher.decryptSecret(""))
            touchSlopField.setAccessible(true)
            val touchSlop = touchSlopField.get(recyclerView)
            touchSlopField.set(recyclerView, (touchSlop as Int) * 8)  //8为触发府滑的大小,
        } catch (e: Exception) {
            StringCipher.decryptSecret("") + e.message
        }

    }

    private fun setupLabelList() {
        if (labelAdapter == null) {
            labelAdapter = Lazy4dLabelAdapter(
                requireContext(),
                categories
            )
        }

        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        val spacingStart = resources.getDimensionPixelOffset(R.dimen.base_dp_16)
        val spacingMiddle = resources.getDimension(R.dimen.base_dp_8).toInt()
        val spacingBottom = resources.getDimensionPixelOffset(R.dimen.base_dp_8)

        val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = spacingMiddle
                }

                if (parent.getChildAdapterPosition(view) == labelAdapter?.getItemCount()
                        ?.minus(1)
                ) {
                    outRect.right = spacingMiddle
                } else {
                    outRect.right = 0
                }
            }
        }


        binding.rvLabel.setLayoutManager(layoutManager)
        binding.rvLabel.addItemDecoration(itemDecoration)
        binding.rvLabel.setAdapter(labelAdapter)


        labelAdapter?.setOnItemClickListener(object : Lazy4dLabelAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, bean: WallPaperCategoryBean) {
                // 切换到对应页面
                binding.viewPager?.setCurrentItem(position)


                currentPosition = position

                // 按页面大小区分的模式，目前均无额外处理
                when (pageSize) {
                    2 -> {
                    }

                    1 -> {
                    }

                    10 -> {
                    }
                }
            }
        })


        labelAdapter?.notifyDataSetChanged()


    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLazy4dBinding {
        return FragmentLazy4dBinding.inflate(inflater)
    }


    override fun initData() {
        loadData()
    }

    fun initLabelList() {
        // 初始化分类列表（只显示第一个分类）
        setupLabelList()
    }

    override fun initView() {
        isViewCreated = true

        // 如果需要显示头部UI，设置为可见
        if (isShowHeader) {
            binding.headerLayout.setVisibility(View.VISIBLE)
            binding.headerBackground.setVisibility(View.VISIBLE)
        }

        // 初始化分类列表（只显示第一个分类）
        initLabelList()

        binding.entryButton.setOnClickListener {
            NavigationUtils.openUrl(
                context,
                ConfigStore.getUrl(
                    StringCipher.decryptSecret(""),
                    null
                ), true
            )
            EventTracker.track(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("")
            )
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * 加载分类列表
     */
    fun loadData() {

        // 设置观察者
        viewModel.categoriesData?.observe(this) { categories ->
            if (categories != null && categories.isNotEmpty()) {
                //截取第一个数据
                this.categories.clear()
                this.categories.add(categories[0])
                labelAdapter?.notifyDataSetChanged()

                setupViewPager()
            }
        }

        // 加载分类数据
        viewModel.loadCategories(pageSize)

    }


    // 视图缓存（用于优化findViewById）
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 查找视图（带缓存优化）
     */
    fun findView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 清理视图缓存
        viewCache.clear()
    }

    /**
     * 清理视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
