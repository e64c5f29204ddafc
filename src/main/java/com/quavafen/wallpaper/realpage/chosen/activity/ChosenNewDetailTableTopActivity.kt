package com.quavafen.wallpaper.realpage.chosen.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.ActivityChosenNewDetailTabletopBinding
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenWallPaperListFragment
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel
import com.quavafen.wallpaper.widget.WidgetHelper
import com.tools.base.utils.SkuGate
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.StatusBarUtils
import java.util.Calendar

@Route(path = "/wallpaper/chosenNewDetailTableTop")
class ChosenNewDetailTableTopActivity : AbstractActivity<ActivityChosenNewDetailTabletopBinding>() {

    @kotlin.jvm.JvmField
    @Autowired(name = "backToMain")
    var backToMain = false

    @kotlin.jvm.JvmField
    @Autowired(name = "type")
    var type: Int = -1

    @kotlin.jvm.JvmField
    @Autowired(name = "categoryName")
    var categoryName: String = ""

    @kotlin.jvm.JvmField
    @Autowired(name = "categoryId")
    var categoryId: Int = 1

    private val viewModel by viewModels<ChosenDetailViewModel>()

    override fun inflateBinding(inflater: LayoutInflater): ActivityChosenNewDetailTabletopBinding {
        return ActivityChosenNewDetailTabletopBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, true)
        type = intent.getIntExtra(StringCipher.decrypt(""), -1)
        categoryId = intent.getIntExtra(StringCipher.decrypt(""), -1)
        categoryName = intent.getStringExtra(StringCipher.decrypt("")).toString()

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        val chosenWallPaperListFragment = ChosenWallPaperListFragment.newInstance(
            StringCipher.decrypt(""),
            type, categoryId, categoryName
        )

        chosenWallPaperListFragment.setOnDataListener { t ->
            bindInfo(t[0])
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, chosenWallPaperListFragment)
            .commitAllowingStateLoss()

        if (!SkuGate.isSku110723EnabledOn64Bit())
        {
            WidgetHelper.update(applicationContext)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
    }

    fun bindInfo(bean: WallPaperSourceBean.InfoListItemBean) {
        val calendar = Calendar.getInstance()
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        binding.tvTitle.text = bean.title
        binding.tvMonth.text = StringCipher.decrypt("") + month
        if (day >= 10) {
            binding.tvDay.text = "" + day
        } else {
            binding.tvDay.text = StringCipher.decrypt("") + day
        }
    }

    override fun onBackPressed() {
        if (backToMain) {
            ARouter.getInstance().build(StringCipher.decrypt("")).navigation()
        }
        super.onBackPressed()
    }
}
