package com.quavafen.wallpaper.chosen

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beckonandroid.server.ctseligib.a.databinding.ActivityChosenNewDetailFakeBinding
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenWallPaperListFragment
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel
import com.quavafen.wallpaper.widget.WidgetHelper
import com.tools.base.utils.SkuGate
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.StatusBarUtils
import java.util.Calendar

@Route(path = "/fake/chosenNewDetail")
class FakeChosenNewDetailActivity: AbstractActivity<ActivityChosenNewDetailFakeBinding>() {
    @Autowired(name = "type")
    @JvmField var chosenType: Int = -1
    @Autowired(name = "categoryName")
    @JvmField var categoryName: String = ""
    @Autowired(name = "categoryId")
    @JvmField var categoryId: Int = 1
    @Autowired(name = "backToMain")
    @JvmField var backToMain: Boolean = false

    private val viewModel by viewModels<com.quavafen.wallpaper.realpage.chosen.vm.ChosenDetailViewModel>()

    override fun inflateBinding(inflater: LayoutInflater): ActivityChosenNewDetailFakeBinding {
        return ActivityChosenNewDetailFakeBinding.inflate(inflater)
    }

    fun showBeanInfo(bean: WallPaperSourceBean.InfoListItemBean) {
        val calendar = Calendar.getInstance()
        // the date fields are read but not shown
        val mounth = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        binding.titleView.text = bean.title
    }

    override fun onBackPressed() {
        if (backToMain){
            ARouter.getInstance().build(StringCipher.decrypt("")).navigation();
        }
        super.onBackPressed()
    }

    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, true)
        chosenType = intent.getIntExtra(StringCipher.decrypt(""),-1)
        categoryId = intent.getIntExtra(StringCipher.decrypt(""),-1)
        categoryName = intent.getStringExtra(StringCipher.decrypt("")).toString()
        binding.backView.setOnClickListener{
            onBackPressed()
        }
        val fragment = ChosenWallPaperListFragment.newInstance(StringCipher.decrypt(""), chosenType,categoryId,categoryName)
        fragment.setOnDataListener { infoList ->
            showBeanInfo(infoList[0])
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, fragment)
            .commitAllowingStateLoss()

        if (!SkuGate.isSku110723EnabledOn64Bit()) {
            WidgetHelper.update(applicationContext)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initText() {
    }
}
