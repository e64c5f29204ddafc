package com.quavafen.wallpaper.home

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beckonandroid.server.ctseligib.a.databinding.FragmentFakeHomeBinding
import com.noober.background.drawable.DrawableCreator
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.realpage.search.vm.SearchViewModel
import com.quavafen.wallpaper.utils.NavigationUtils
import com.tools.base.ui.MainSectionsPagerAdapter
import com.tools.base.utils.EventTracker
import com.xm.ark.utils.PxUtils
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tool.base.live.Live
import unnamed.ConfigStore

@Route(path = "/fake/homeFragment")
class FakeHomeFragment : AbstractFragment<FragmentFakeHomeBinding>() {

    private var currentPage = 0
    var pageIndex = 0

    private val searchViewModel = SearchViewModel()

    private val mainHandler = Handler(Looper.getMainLooper())

    var viewType = 1

    private val autoScrollInterval = 5000L // 自动滚动间隔时间（毫秒）
    private var autoScrolling = false
    var viewCache = mutableMapOf<Int, View>()

    private fun setupClickListeners() {
        binding.tabFirst.setOnClickListener {
            // 第一个
            updateTabStyle(0)
            binding.viewPager.currentItem  = 0
        }
        binding.tabSecond.setOnClickListener {
            updateTabStyle(1)
            binding.viewPager.currentItem = 1
        }
        binding.btnConfigLink.setOnClickListener {
            NavigationUtils.openUrl(
                requireActivity(),
                ConfigStore.getValue(
                    StringCipher.decryptSecret(""), null
                )
            )
        }
        binding.btnWallpaperList.setOnClickListener {
            val intent = Intent(requireContext(), FakeWPListActivity::class.java)
            intent.putExtra(StringCipher.decryptSecret(""), 1)
            startActivity(intent)
        }

    }

    private fun setupViewPager() {

        if (pageIndex > 1) {
            pageIndex = 0
        }

        binding.viewPager.adapter = MainSectionsPagerAdapter(childFragmentManager).apply {
            setFragments(
                listOf(HomeInnerFrg.create(2, 0))
            )
        }

        binding.viewPager.post {
            binding.viewPager.setCurrentItem(pageIndex)
        }

        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                updateTabStyle(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private val autoScrollTask = object : Runnable {
        override fun run() {
            if (searchViewModel.searchWords.value != null) {
                if (searchViewModel.searchWords.value!!.size == 0) return
            } else {
                return
            }
            // 如果当前页超过词组列表的长度，重置到第一页
            if (currentPage >= searchViewModel.searchWords.value!!.size) {
                currentPage = 0
            }
            // 切换到下一个词组
            binding.tvSearchWord.text = searchViewModel.searchWords.value!![currentPage]
            currentPage++
            // 延迟执行当前任务
            mainHandler.postDelayed(this, autoScrollInterval)
        }
    }

    private fun initSearch() {
        Live.observe(searchViewModel.searchWords) { words ->
            // 使用 Handler 实现自动切换
            mainHandler.post(autoScrollTask)
        }
        searchViewModel.loadSearchWords()
        binding.btnSearch.onClick {
            val hint = resources.getString(R.string.search_wallpaper)
            var key = binding.tvSearchWord.text.toString()
            if (key == hint) key = ""

            EventTracker.track(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("") )
            ARouter.getInstance().build(StringCipher.decryptSecret("")).withString(
                StringCipher.decryptSecret(""),
                key
            ).navigation()
            activity?.overridePendingTransition(R.anim.activity_fade_enter,R.anim.activity_fade_exit)
        }
        binding.tvSearchWord.onClick {
            EventTracker.track(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("") )
            ARouter.getInstance().build(StringCipher.decryptSecret("")).navigation()
            activity?.overridePendingTransition(R.anim.activity_fade_enter,R.anim.activity_fade_exit)
        }
    }

    private fun updateTabStyle(index:Int) {
        if (index == 0) {
            binding.indicatorFirst.visibility = View.VISIBLE
            binding.indicatorSecond.visibility = View.INVISIBLE
            binding.tvTabFirst.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabFirst.background = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
                .setCornersRadius(
                    0f,
                    0f,
                    PxUtils.dip2px(24f).toFloat(),
                    0f
                ).build()

            binding.tvTabSecond.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabSecond.background = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
                .setCornersRadius(
                    0f,
                    0f,
                    0f,
                    PxUtils.dip2px(24f).toFloat()
                ).build()
        } else {
            binding.indicatorFirst.visibility = View.INVISIBLE
            binding.indicatorSecond.visibility = View.VISIBLE
            binding.tvTabFirst.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabFirst.background = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
                .setCornersRadius(
                    0f,
                    0f,
                    PxUtils.dip2px(24f).toFloat(),
                    0f
                ).build()

            binding.tvTabSecond.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabSecond.background = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
                .setCornersRadius(
                    0f,
                    0f,
                    0f,
                    PxUtils.dip2px(24f).toFloat()
                ).build()
        }
    }

    override fun initView() {
        setupClickListeners()
        initSearch()
        setupViewPager()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFakeHomeBinding {
        return FragmentFakeHomeBinding.inflate(inflater, container, false)
    }

    override fun initData() {
    }

    fun findCachedView(resourceId: Int): View? {
        return viewCache[resourceId] ?: view?.findViewById<View?>(resourceId)?.also {
            viewCache[resourceId] = it
        }
    }

    override fun onDestroyView() {
        mainHandler.removeCallbacks(autoScrollTask)
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

}
