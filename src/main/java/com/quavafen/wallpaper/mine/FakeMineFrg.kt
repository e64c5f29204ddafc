package com.quavafen.wallpaper.mine

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.beckonandroid.server.ctseligib.a.R
import com.beckonandroid.server.ctseligib.a.databinding.FragmentFakeMineBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.realpage.dialog.NormalDialog
import com.quavafen.wallpaper.realpage.mine.newmine.vm.MineFrgModel
import com.quavafen.wallpaper.realpage.setting.LazySettingActivity
import com.quavafen.wallpaper.utils.MMVK
import com.quavafen.wallpaper.utils.NavigationUtils
import com.tools.base.utils.ARouterUtils
import com.tools.base.utils.EventTracker
import com.tools.base.utils.SkuGate
import com.tools.base.viewmodel.HuaHuaVipMsg
import com.obraren.tool.base.ext.gone
import com.obraren.tool.base.ext.visible
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tool.core.bus.MessageBus
import com.obraren.tool.utils.ThreadUtils2
import unnamed.AccountHelper
import unnamed.CodeStore
import unnamed.ConfigStore
import unnamed.DialogListener
import unnamed.PreferenceStore
import unnamed.UserInfo

@Route(path = "/fake/FakeMineFrg")
class FakeMineFrg : AbstractFragment<FragmentFakeMineBinding>() {

    companion object {
        @JvmField
        val TAG = StringCipher.decryptSecret("")
        val maxCount = 10
        val pageSize: Int = 5
        val defaultTab: Int = 4
    }

    var index: Int? = defaultTab

    var title: String = ""
    private var mode: Int = 0
    private var initialized = false
    private val viewModel: MineFrgModel by viewModels()

    /**
     * 设置点击事件监听
     */
    
    private fun setupListeners() {
        binding.apply {
            itemSetting.setOnClickListener {
                EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                startActivity(Intent(context, LazySettingActivity::class.java))
            }

            itemAccount.setOnClickListener {
                EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                ARouterUtils.checkLogin(context) { hasLogin: Boolean, vipType: Int? ->
                    val message = StringCipher.decryptSecret("") + hasLogin + StringCipher.decryptSecret("") + vipType
                }
            }

            btnClaim.setOnClickListener {
                EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                val url = ConfigStore.getConfig(StringCipher.decryptSecret(""), null)
                NavigationUtils.openUrl(context, url, true)
            }
            itemFavorites.setOnClickListener {
                activity?.let {
                    FakeMineWallpaperWatchActivity.start(it, StringCipher.decryptSecret(""))
                    EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                }
            }
            itemDownloads.setOnClickListener {
                activity?.let {
                    FakeMineWallpaperWatchActivity.start(it, StringCipher.decryptSecret(""))
                    EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                }
            }
            switchToggle.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    AccountHelper.setFeatureEnabled(false, requireContext())
                    PreferenceStore.setFeatureEnabled(false, requireContext())
                } else {
                    AccountHelper.setFeatureEnabled(true, requireContext())
                    PreferenceStore.setFeatureEnabled(true, requireContext())
                }
                EventTracker.trackEvent(StringCipher.decryptSecret(""), if (isChecked) StringCipher.decryptSecret("") else StringCipher.decryptSecret(""))
            }
            itemHistory.setOnClickListener {
                activity?.let {
                    FakeMineWallpaperWatchActivity.start(it, StringCipher.decryptSecret(""))
                    EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                }
            }

            btnLogout.setOnClickListener {
                val dialog = NormalDialog(requireActivity(), StringCipher.decryptSecret(""))
                dialog.setTitle(StringCipher.decryptSecret(""))
                dialog.setDismissible(false)
                dialog.setCancelText(StringCipher.decryptSecret(""))
                dialog.setConfirmText(StringCipher.decryptSecret(""))
                dialog.setListener(object : DialogListener {
                    override fun onConfirm() {
                        ThreadUtils2.runInBackground {
                            requireContext().clearWallpaper()
                            AccountHelper.logout(requireActivity())
                            MMVK.putBoolean(StringCipher.decryptSecret(""), true)
                            ToastUtils.showShort(StringCipher.decryptSecret(""))
                            EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                        }
                    }

                    override fun onClose() {
                    }

                    override fun onCancel() {
                    }
                })
                dialog.show()
            }
            itemMore.setOnClickListener {
                NavigationUtils.openMore(requireContext())
            }
        }
    }

    /**
     * 刷新用户信息显示
     */
    private fun refreshUserInfo() {
        when {
            UserInfo.isLoggedIn() -> {
                // 已登录
                Glide.with(requireContext())
                    .load(UserInfo.getAvatar())
                    .placeholder(R.drawable.allaround_icon_avatar)
                    .into(binding.ivAvatar)
                binding.tvNickname.text = UserInfo.getNickname()

                binding.tvDesc.text = ""
                

                if(SkuGate.is64BitPlatform()){
                    return
                }

                if (CodeStore.getCode().isNotEmpty()) {
                    binding.tvDesc.text = StringCipher.decryptSecret("") + CodeStore.getCode()
                    binding.btnClaim.visible()
                } else {
                    binding.tvDesc.text = StringCipher.decryptSecret("")
                    binding.btnClaim.gone()
                }

            }
            else -> {
                // 未登录
                binding.btnClaim.visible()
                Glide.with(requireContext())
                    .load(R.drawable.allaround_icon_avatar)
                    .placeholder(R.drawable.allaround_icon_avatar)
                    .into(binding.ivAvatar)
                binding.tvNickname.text = StringCipher.decryptSecret("")
                binding.tvDesc.text = StringCipher.decryptSecret("")
            }
        }
    }

    private fun onCountChanged(it: Int?) {
        loadVipData()
    }

    /**
     * VIP 信息更新回调
     */
    private fun onVipMsgChanged(it: HuaHuaVipMsg) {
        refreshUserInfo()
    }


    private fun loadVipData() {
        viewModel.getVipMsg().observe(this) { info -> onVipMsgChanged(info) }
        viewModel.loadVipMsg()
    }

    
    override fun initView() {
        initialized = true
        initPlaceholder()

        refreshUserInfo()
        setupListeners()

        MessageBus.observe<Int>(StringCipher.decryptSecret(""), this) { it -> onCountChanged(it) }
    }

    override fun onResume() {
        super.onResume()
        loadVipData()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFakeMineBinding {
        return FragmentFakeMineBinding.inflate(inflater, container, false)
    }

    
    private fun initPlaceholder() {
    }
    
    override fun initData() {

        
    }
    
    override fun onBackPressed(): Boolean {
        return false
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && initialized) {
            EventTracker.trackPageView(StringCipher.decryptSecret(""))
            loadVipData()
        }
    }
}
