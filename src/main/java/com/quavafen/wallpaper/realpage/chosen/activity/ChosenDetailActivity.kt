package com.quavafen.wallpaper.realpage.chosen.activity

import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.databinding.ActivityChosenDetailBinding
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenDetailFragment
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.utils.StatusBarUtils
import kotlin.jvm.JvmField

@Route(path = "/wallpaper/collectionDetail")
class ChosenDetailActivity : AbstractActivity<ActivityChosenDetailBinding>() {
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
    @Autowired(name = "backGround")
    var backGround = ""

    @JvmField
    @Autowired(name = "title")
    var title = ""

    @JvmField
    @Autowired(name = "text")
    var text = ""

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityChosenDetailBinding {
        return ActivityChosenDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        StatusBarUtils.setStatusBarMode(this, true)
        pageType = intent.getIntExtra(StringCipher.decryptSecret(""), -1)
        categoryId = intent.getIntExtra(StringCipher.decryptSecret(""), -1)
        categoryName =
            intent.getStringExtra(StringCipher.decryptSecret("")).toString()
        backGround =
            intent.getStringExtra(StringCipher.decryptSecret("")).toString()
        title =
            intent.getStringExtra(StringCipher.decryptSecret("")).toString()
        text =
            intent.getStringExtra(StringCipher.decryptSecret("")).toString()

        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fl_content,
                ChosenDetailFragment.newInstance(
                    StringCipher.decryptSecret(""),
                    pageType,
                    categoryId,
                    categoryName,
                    backGround,
                    title,
                    text,
                )
            )
            .commitAllowingStateLoss()
    }

    override fun initData() {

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
