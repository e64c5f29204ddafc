package com.quavafen.wallpaper.realpage.chosen.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.ActivityChosenNewDetailBinding
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenWallPaperListFragment
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel
import com.quavafen.wallpaper.widget.WidgetHelper
import com.tools.base.utils.SkuGate
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.StatusBarUtils
import java.util.Calendar
import kotlin.jvm.JvmField

@Route(path = "/wallpaper/chosenNewDetail")
class ChosenNewDetailActivity : AbstractActivity<ActivityChosenNewDetailBinding>() {
    @JvmField
    @Autowired(name = "type")
    var pageType: Int = -1

    @JvmField
    @Autowired(name = "categoryName")
    var categoryName: String = ""

    @JvmField
    @Autowired(name = "categoryId")
    var categoryId: Int = 1

    @JvmField
    @Autowired(name = "backToMain")
    var backToMain: Boolean = false

    private val viewModel: ChosenDetailViewModel by viewModels()


    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityChosenNewDetailBinding {
        return ActivityChosenNewDetailBinding.inflate(layoutInflater)
    }

    fun bindItem(item: WallPaperSourceBean.InfoListItemBean) {
        val calendar: Calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        binding.tvTitle.text = item.title
        binding.tvMonth.text =
            StringCipher.decryptSecret("") + month
        if (day >= 10) {
            binding.tvDay.text = day.toString()
        } else {
            binding.tvDay.text =
                StringCipher.decryptSecret("") + day
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initData() {

    }

    override fun onBackPressed() {
        if (backToMain) {
            ARouter.getInstance()
                .build(StringCipher.decryptSecret(""))
                .navigation()
        }
        super.onBackPressed()
    }

    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, true)
        pageType = intent.getIntExtra(StringCipher.decryptSecret(""), -1)
        categoryId = intent.getIntExtra(StringCipher.decryptSecret(""), -1)
        categoryName =
            intent.getStringExtra(StringCipher.decryptSecret("")).toString()

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.layoutExtra.visibility =
            if (SkuGate.isSku110716EnabledOn64Bit()) View.GONE else View.VISIBLE

        val fragment = ChosenWallPaperListFragment.newInstance(
            StringCipher.decryptSecret(""),
            pageType, categoryId, categoryName
        )

        fragment.setOnDataListener {
            //设置数据
            bindItem(it[0])
        }

        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fl_content,
                fragment
            )
            .commitAllowingStateLoss()
        WidgetHelper.update(applicationContext)
    }

    fun clearViews() {
        viewCache.clear()
    }

    val viewCache = mutableMapOf<Int, View>()

    open fun getCachedView(resId: Int): View? {
        var child: View? = viewCache[resId]
        if (child == null) {
            child = findViewById<View>(resId) ?: return null
            viewCache[resId] = child
        }
        return child
    }


}
