package com.quavafen.wallpaper.mine

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.beckonandroid.server.ctseligib.a.R
import com.beckonandroid.server.ctseligib.a.databinding.FakeActivityCommonWallpaperWatchBinding
import com.noober.background.drawable.DrawableCreator
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.realpage.mine.LazyCommonViewPageFrgAdapter
import com.quavafen.wallpaper.realpage.mine.newmine.MineWallpaperWatchListFragment
import com.tools.base.utils.SkuGate
import com.xm.ark.utils.PxUtils
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.base.ext.gone
import com.obraren.tool.base.ext.visible
import com.obraren.tool.core.bus.MessageBus
import com.obraren.tool.utils.StatusBarUtils

@Route(path = "/fake/CommonWallpaperWatchActivity")
class FakeMineWallpaperWatchActivity : AbstractActivity<FakeActivityCommonWallpaperWatchBinding>() {

    companion object {
        fun start(
            context: Context,
            pageType: String
        ) {
            val intent = Intent(context, FakeMineWallpaperWatchActivity::class.java)
            intent.putExtra(StringCipher.decryptSecret(""), pageType)
            context.startActivity(intent)
        }
    }

    var tabs: Array<String> = arrayOf(
        StringCipher.decryptSecret(""), StringCipher.decryptSecret("")
    )
    val fragments = ArrayList<MineWallpaperWatchListFragment>()
    private var type: String = ""
    private fun updateTabStyle(position: Int) {
        if (position == 0) {
            val firstTabBuilder = DrawableCreator.Builder()
            firstTabBuilder.setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
            firstTabBuilder.setCornersRadius(0f,0f,PxUtils.dip2px(24f).toFloat(),0f)
            val imageViewDrawable1 = firstTabBuilder.build()
            binding.firstTab.setBackground(imageViewDrawable1)
            val secondTabBuilder = DrawableCreator.Builder()
            secondTabBuilder.setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
            secondTabBuilder.setCornersRadius(0f,0f,0f,PxUtils.dip2px(24f).toFloat())
            val imageViewDrawable3 = secondTabBuilder.build()
            binding.secondTab.setBackground(imageViewDrawable3)
            binding.firstTabText.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.secondTabText.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.firstTabIndicator.visible()
            binding.secondTabIndicator.gone()
        } else {
            val firstTabBuilder = DrawableCreator.Builder()
            firstTabBuilder.setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
            firstTabBuilder.setCornersRadius(0f,0f,PxUtils.dip2px(24f).toFloat(),0f)
            val imageViewDrawable1 = firstTabBuilder.build()
            binding.firstTab.setBackground(imageViewDrawable1)
            val secondTabBuilder = DrawableCreator.Builder()
            secondTabBuilder.setSolidColor(Color.parseColor(StringCipher.decryptSecret("")))
            secondTabBuilder.setCornersRadius(0f,0f,0f,PxUtils.dip2px(24f).toFloat())
            val imageViewDrawable3 = secondTabBuilder.build()
            binding.secondTab.setBackground(imageViewDrawable3)
            binding.firstTabText.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.secondTabText.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.firstTabIndicator.gone()
            binding.secondTabIndicator.visible()
        }
    }

    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, false)
        binding.emptyImage.setImageResource(R.drawable.img_no_record_nature)
        type = intent.getStringExtra(StringCipher.decryptSecret("")).toString()
        when (type) {
            StringCipher.decryptSecret("")  -> {
                tabs = arrayOf(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
            }
            StringCipher.decryptSecret("")  -> {
                tabs = arrayOf(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
            }
            StringCipher.decryptSecret("")  -> {
                tabs = arrayOf(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
            }
        }
        binding.titleText.text = type
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.firstTab.setOnClickListener {
            binding.viewPager.currentItem = 0
            updateTabStyle(0)
        }
        binding.secondTab.setOnClickListener {
            updateTabStyle(1)
            binding.viewPager.currentItem = 1
        }
        setupViewPager()
    }

    private fun setupViewPager() {
        for (tab in tabs) {
           when(tab){
               StringCipher.decryptSecret("") -> {
                   fragments.add(
                        MineWallpaperWatchListFragment.newInstance(
                            type,
                            1,
                            2
                        )
                   )
                   binding.firstTabText.text = StringCipher.decryptSecret("")
               }
               StringCipher.decryptSecret("") -> {
                   fragments.add(
                        MineWallpaperWatchListFragment.newInstance(
                            type,
                            2,
                            2
                        ))
                   binding.secondTabText.text = StringCipher.decryptSecret("")
               }
           }
        }
        val adapter = LazyCommonViewPageFrgAdapter(this, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(0)
        updateTabStyle(0)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateTabStyle(position)
            }

        })
    }

    override fun observeEvents() {
        MessageBus.observe<Int>(StringCipher.decryptSecret(""), this) { index ->
            updateLayoutVisibility(index == 1)
        }
    }

    fun updateLayoutVisibility(visible: Boolean) {
        if (SkuGate.isSku110725EnabledOn64Bit()) {
            binding?.optionalLayout?.visibility = View.GONE
            return
        }
        if (visible) binding?.optionalLayout?.visibility = View.VISIBLE else binding?.optionalLayout?.visibility = View.GONE
    }

    override fun inflateBinding(inflater: LayoutInflater): FakeActivityCommonWallpaperWatchBinding {
        return FakeActivityCommonWallpaperWatchBinding.inflate(inflater)
    }
}
