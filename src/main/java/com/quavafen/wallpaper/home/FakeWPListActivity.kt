package com.quavafen.wallpaper.home

import android.util.Log
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beckonandroid.server.ctseligib.a.R
import com.beckonandroid.server.ctseligib.a.databinding.ActivityFakeWplistBinding
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperCategoryBean
import com.quavafen.wallpaper.realpage.home.adapter.LazyLabelAdapter
import com.quavafen.wallpaper.realpage.home.vm.LazyHomeViewModel
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.StatusBarUtils

/**
 * 壁纸列表页
 */
class FakeWPListActivity : AbstractActivity<ActivityFakeWplistBinding>() {

    private var sourceType = 1

    private val viewModel: LazyHomeViewModel by viewModels()

    var categories = ArrayList<WallPaperCategoryBean>()
    var currentPosition = 0

    var labelAdapter: LazyLabelAdapter? = null
    var innerAdapter: FakeHomeInnerAdapter? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityFakeWplistBinding {
        return ActivityFakeWplistBinding.inflate(inflater)
    }
    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, false)

        sourceType = intent.getIntExtra(StringCipher.decryptSecret(""), 1)
        binding.tvTitle.text = StringCipher.decryptSecret(
            if (sourceType == 1) {
                "OZ2oOB4YTwfGLjHasPSTKw=="
            } else {
                "KDmVBY34ouB4aKfhsTSy6A=="
            }
        )

        setupLabelList()

        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun observeViewModel() {
        viewModel.getCategoryData()?.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                categories.clear()
                categories.addAll(list)
                if (categories.size > 0) {
                    // 其他入口时，定位到指定分类
                    if (sourceType == 11) {
                        for (i in categories.indices) {
                            if (StringCipher.decryptSecret("") == categories[i].name) {
                                currentPosition = i
                            }
                        }
                    }

                    if (currentPosition < categories.size) {
                        categories[currentPosition].isSelect = true
                    } else {
                        categories[0].isSelect = true
                    }
                }
                labelAdapter?.notifyDataSetChanged()

                setupViewPager()
            }
        }

        viewModel.loadCategories(sourceType)
    }

    private fun setupViewPager() {
        innerAdapter = FakeHomeInnerAdapter(sourceType, categories, this)
        binding.viewPager.adapter = innerAdapter
        binding.viewPager.offscreenPageLimit = 1

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                if (categories.isEmpty()) return

                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    currentPosition = binding.viewPager.currentItem

                    for (i in categories.indices) {
                        categories[i].isSelect = false
                    }

                    categories[currentPosition].isSelect = true
                    labelAdapter?.notifyDataSetChanged()

                    binding.rvLabel.scrollToPosition(currentPosition)
                }
            }
        })

        if (currentPosition >= categories.size) currentPosition = 0
        binding.viewPager.currentItem = currentPosition

        // 通过反射将 ViewPager2 内部 RecyclerView 的一个整型字段乘以 8
        try {
            val field = ViewPager2::class.java.getDeclaredField(StringCipher.decryptSecret(""))
            field.isAccessible = true
            val recyclerView = field[binding.viewPager] as RecyclerView
            val cacheField = RecyclerView::class.java.getDeclaredField(StringCipher.decryptSecret(""))
            cacheField.setAccessible(true)
            val cacheSize = cacheField[recyclerView] as Int
            cacheField.set(recyclerView, cacheSize * 8)
        } catch (e: Exception) {
            Log.e(StringCipher.decryptSecret(""), e.message.toString())
        }
    }

    private fun setupLabelList() {
        if (this.labelAdapter == null) {
            this.labelAdapter = FakeLazyLabelAdapter(this, this.categories, R.layout.fake_adapter_lazy_label_item)
        }

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        binding.rvLabel.layoutManager = layoutManager
        binding.rvLabel.adapter = this.labelAdapter

        this.labelAdapter?.itemClickListener = (object : LazyLabelAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, bean: WallPaperCategoryBean) {
                binding.viewPager.currentItem = position
                currentPosition = position
            }
        })

        this.labelAdapter?.notifyDataSetChanged()
    }


}
