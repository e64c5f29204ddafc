package com.quavafen.ai

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.quavafen.ai.databinding.FragmentAiTabBinding
import com.quavafen.template.StringCipher
import com.tools.base.ui.MainSectionsPagerAdapter
import com.tools.base.utils.EventTracker
import com.obraren.tool.base.ext.background
import com.obraren.tool.base.fragment.AbstractFragment

/**
 * 创作主Tab页
 */
@Route(path = "/ai/createFragment")
class AiTabFragment : AbstractFragment<FragmentAiTabBinding>() {

    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun initView() {
        val mainSectionsPagerAdapter = MainSectionsPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        mainSectionsPagerAdapter.setFragments(listOf(
            Img2ImgFragment(),
            Text2ImgFragment()
        ))
        binding.viewPager.adapter = mainSectionsPagerAdapter

        binding.tabImg2Img.setOnClickListener { selectTab(0) }
        binding.tabText2Img.setOnClickListener { selectTab(1) }

        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                selectTab(position)

                val eventName = if (position == 0) {
                    StringCipher.decryptSecret("")
                } else {
                    StringCipher.decryptSecret("")
                }
                EventTracker.track(
                    StringCipher.decryptSecret(""),
                    eventName
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        //点击视频教程
        binding.btnVideoTutorial.setOnClickListener {
            AICreateVideoTutorialDialog(requireActivity()).show()
        }
    }

    private fun selectTab(index: Int) {
        if (index == 0) {
            binding.tabImg2Img
                .setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabImg2Img.background(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""))

            binding.tabText2Img
                .setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabText2Img.background = null
        } else {
            binding.tabText2Img
                .setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabText2Img.background(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(""))

            binding.tabImg2Img
                .setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tabImg2Img.background = null
        }

        binding.viewPager.currentItem = index
    }

    override fun initData() {

    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAiTabBinding {
        return FragmentAiTabBinding.inflate(inflater, container, false)
    }

    /**
     * 查找缓存的视图，避免重复调用findViewById
     */
    fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) {
            view?.findViewById<View>(id) ?: return null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 清理视图缓存
        clearViewCache()
    }

    /**
     * 清理视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
