package com.quavafen.wallpaper.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beckonandroid.server.ctseligib.a.databinding.FragmentFakeStaticBinding
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.utils.NavigationUtils
import com.tools.base.utils.EventTracker
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.base.fragment.AbstractFragment
import unnamed.ConfigStore

@Route(path = "/fake/staticFragment")
class FakeStaticFragment : AbstractFragment<FragmentFakeStaticBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFakeStaticBinding {
        return FragmentFakeStaticBinding.inflate(inflater, container, false)
    }


    override fun initData() {

    }

    override fun initView() {
        val frm = childFragmentManager
        var fragment = frm.findFragmentByTag(StringCipher.decryptSecret(""))
        if (fragment == null) {
            fragment = HomeInnerFrg.create(2, 0)
            frm.beginTransaction()
                .add(com.beckonandroid.server.ctseligib.a.R.id.fl_content, fragment, StringCipher.decryptSecret("")).commitNowAllowingStateLoss()
        }
        bindListeners()
    }

    private fun bindListeners() {
        binding.viewOpenPage.onClick {
            EventTracker.track(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
            val route = StringCipher.decryptSecret("")
            ARouter.getInstance().build(route).navigation()
            activity?.overridePendingTransition(
                com.quavafen.wallpaper.R.anim.activity_fade_enter,
                com.quavafen.wallpaper.R.anim.activity_fade_exit
            )
        }

        binding.viewOpenLink.onClick {
            EventTracker.track(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
            NavigationUtils.openUrl(
                context,
                ConfigStore.getString(
                    StringCipher.decryptSecret(""),
                    null
                ),
                true
            )
        }
    }

}
