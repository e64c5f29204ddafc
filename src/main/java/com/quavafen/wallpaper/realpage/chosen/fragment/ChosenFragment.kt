package com.quavafen.wallpaper.realpage.chosen.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.HomePosterBean
import com.quavafen.wallpaper.databinding.FragmentChosenBinding
import com.quavafen.wallpaper.realpage.chosen.adapter.ChosenListAdapter
import com.quavafen.wallpaper.realpage.chosen.adapter.LazyHomeBannerAdapter
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenViewModel
import com.quavafen.wallpaper.view.CusRefreshLayout
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tool.core.bus.MessageBus
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class ChosenFragment : AbstractFragment<FragmentChosenBinding>() {
    private val vm: ChosenViewModel by lazy { ChosenViewModel() }

    val viewCache: MutableMap<Int, View> = mutableMapOf()

    companion object {
        @JvmField
        val tag = StringCipher.decryptSecret("")
    }
    private var posters: ArrayList<HomePosterBean> = ArrayList()
    private var adapter: ChosenListAdapter? = null

    fun findCachedView(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    private var viewInitialized = false
    private fun initRecyclerView() {
        adapter = ChosenListAdapter(requireActivity(), StringCipher.decryptSecret(""))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once idle, post 1 after scrolling down and 2 when back at the top
                    if (getScrollDistance() > 0) {
                        MessageBus.post(StringCipher.decryptSecret(""), 1)
                    }
                    if (!recyclerView.canScrollVertically(-1)) {
                        MessageBus.post(StringCipher.decryptSecret(""), 2)
                    }

                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                setScrollDistance(dy)
            }
        })

        vm.collectionLiveData.observe(viewLifecycleOwner, Observer { collections ->
            binding.refreshLayout.finishRefresh()
            adapter!!.setData(collections)
        })
    }

    private fun initRefreshLayout() {
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableOverScrollBounce(true)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setRefreshHeader(CusRefreshLayout(requireActivity()))
        binding.refreshLayout.setOnRefreshListener {
            vm.getCollection()
        }

        // Starts the first load
        binding.refreshLayout.autoRefresh()
    }

    private fun initBanner() {
        val bannerAdapter: BannerAdapter<HomePosterBean, BannerImageHolder> =
            LazyHomeBannerAdapter(requireActivity(), emptyList())
        binding.banner.setAdapter(bannerAdapter)
            .setIndicator(CircleIndicator(requireActivity()))
        binding.banner.addBannerLifecycleObserver(this)
        binding.banner.setIndicatorNormalColor(Color.parseColor(StringCipher.decryptSecret("")))
        binding.banner.setIndicatorSelectedColor(Color.parseColor(StringCipher.decryptSecret("")))
        posters.clear()
        posters.add(HomePosterBean())
        bannerAdapter.setDatas(posters)
    }

    fun setScrollDistance(i: Int) {
        scrollDistance = i
    }

    override fun initView() {
        viewInitialized = true
        initBanner()
        initRecyclerView()
        initRefreshLayout()
    }

    override fun initData() {
    }

    private var scrollDistance = 0
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentChosenBinding {
        return FragmentChosenBinding.inflate(inflater)
    }

    fun getScrollDistance():Int{
        return scrollDistance
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
