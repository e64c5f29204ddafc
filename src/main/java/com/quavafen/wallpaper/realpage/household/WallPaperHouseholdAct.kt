package com.quavafen.wallpaper.realpage.household

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ToastUtils
import com.braravel.room.Db
import com.braravel.room.data.SettingInfo
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.databinding.ActivityWallpaperHouseholdBinding
import com.quavafen.wallpaper.realpage.dialog.GuideLivePermissionOpenDialog
import com.quavafen.wallpaper.realpage.dialog.HotWallPaperDialog
import com.quavafen.wallpaper.realpage.dialog.NormalDialog
import com.quavafen.wallpaper.realpage.home.vm.WallPaperCommonViewModel
import com.quavafen.wallpaper.realpage.household.adapter.AdapterHousehold
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DListFrg
import com.quavafen.wallpaper.utils.JsonConvertUtils
import com.quavafen.wallpaper.utils.PermissionRequester
import com.quavafen.wallpaper.utils.WallpaperDownloader
import com.quavafen.wallpaper.utils.WallpaperInitializer
import com.quavafen.wallpaper.view.AppToast
import com.tools.base.utils.EventTracker
import com.xm.ark.adcore.ad.data.result.NativeAd
import com.xm.ark.adcore.ad.listener.SimpleAdListener
import com.xm.ark.adcore.ad.view.style.INativeAdRender
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.base.ext.gone
import com.obraren.tool.base.ext.visible
import com.obraren.tool.utils.StatusBarUtils
import com.obraren.tool.utils.ThreadUtils2
import com.obraren.wallpapersdk.service.WallpaperSetListener
import unnamed.AuditModeHelper
import unnamed.FeedAdRender
import unnamed.OnDialogButtonListener
import unnamed.PreferenceStore

@Route(path = "/wallpaper/householdActivity")
class WallPaperHouseholdAct :
    AbstractActivity<ActivityWallpaperHouseholdBinding>(),
    WallpaperSetListener {

    @JvmField
    @Autowired
    var initialPosition: Int = 0

    private val commonViewModel: WallPaperCommonViewModel by viewModels()
    private var feedAdWorker: AdWorker? = null

    private var interstitialAdWorker: AdWorker? = null
    private var bannerAdWorker: AdWorker? = null
    private var adapter: AdapterHousehold? = null

    private var selectedRecord: WallPaperSourceBean.RecordsBean? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityWallpaperHouseholdBinding {
        return ActivityWallpaperHouseholdBinding.inflate(inflater)
    }

    override fun observeViewModel() {
        commonViewModel.getHouseholdList().observe(this) { pagers ->
            val newPagerSize = pagers.size
            val oldSize = adapter?.items?.size ?: 0
            var position = if (newPagerSize > oldSize) 0 else binding.viewPager.currentItem
            adapter?.setItems(pagers)
            if (position >= pagers.size || position < 0) position = 0

            binding.viewPager.post {
                binding.viewPager.setCurrentItem(position, false)
                binding.viewPager.requestTransform()
            }

            if (pagers.isEmpty() || pagers.size < 1) {
                binding.emptyLayout.visible()
                binding.viewPager.gone()
                binding.tvTips.text =
                    Html.fromHtml(
                        StringCipher.decryptSecret(
                            ""
                        )
                    )
            } else {
                binding.emptyLayout.gone()
                binding.viewPager.visible()
                if (pagers.size < 2) return@observe
                binding.tvTips.text =
                    Html.fromHtml(
                        StringCipher.decryptSecret(
                            ""
                        )
                    )
            }
        }
        commonViewModel.loadHouseholdList()
    }

    private fun handleIntentExtras() {
        if (intent.hasExtra(StringCipher.decryptSecret(""))) {
            initialPosition = intent.getIntExtra(
                StringCipher.decryptSecret(""),
                0
            )
        }
        if (intent.hasExtra(StringCipher.decryptSecret(""))) {
            EventTracker.trackEntry(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("")
            )
        }
    }

    override fun initView() {
        handleIntentExtras()
        StatusBarUtils.setStatusBarMode(this, false)
        adapter = AdapterHousehold(
            onItemClick = { info ->
                selectedRecord = JsonConvertUtils.parseObject(
                    info,
                    WallPaperSourceBean.RecordsBean::class.java
                )
                if (AuditModeHelper.isAuditMode()) {
                    applyWallpaperOrRequestPermission()
                } else {
                    loadInterstitialAd()
                }
                EventTracker.trackClick(
                    StringCipher.decryptSecret(""),
                    StringCipher.decryptSecret("")
                )
            },
            onButtonClick = { info, position ->
                showDelDialog(info, position)
                EventTracker.trackClick(
                    StringCipher.decryptSecret(""),
                    StringCipher.decryptSecret("")
                )
            }
        )
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = this@WallPaperHouseholdAct.adapter
            offscreenPageLimit = 2
            val recyclerView = getChildAt(0) as? RecyclerView
            recyclerView?.apply {
                setPaddingRelative(200, 30, 200, 30)
                clipToPadding = false
            }
            setPageTransformer(ZoomPageTransformer())
        }
        binding.apply {
            btnHotWallpaper.setOnClickListener {
                showHotWallPaperDialog()
            }
            tvHotWallpaper.setOnClickListener {
                showHotWallPaperDialog()
            }
            soundSwitch.isChecked = !PreferenceStore.isMuted(this@WallPaperHouseholdAct)
            reportSwitch.isChecked = PreferenceStore.isReportEnabled(this@WallPaperHouseholdAct)
            soundSwitch.setOnClickListener {
                val muted = !soundSwitch.isChecked
                PreferenceStore.setMuted(muted, this@WallPaperHouseholdAct)
                val mutedEventValue = if (muted) {
                    StringCipher.decryptSecret("")
                } else {
                    StringCipher.decryptSecret("")
                }
                EventTracker.trackClick(
                    StringCipher.decryptSecret(""),
                    mutedEventValue
                )
            }
            reportSwitch.setOnClickListener {
                val report = reportSwitch.isChecked
                PreferenceStore.setReportEnabled(report, this@WallPaperHouseholdAct)
                val eventValue = if (report) {
                    StringCipher.decryptSecret("")
                } else {
                    StringCipher.decryptSecret("")
                }
                EventTracker.trackClick(
                    StringCipher.decryptSecret(""),
                    eventValue
                )
            }
            tvTips.text =
                Html.fromHtml(
                    StringCipher.decryptSecret(
                        ""
                    )
                )
        }
        loadFeedAd()
        loadBannerAd()
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        EventTracker.trackPageShow(StringCipher.decryptSecret(""))
    }

    fun showDelDialog(info: SettingInfo, position: Int) {
        val normalDialog = NormalDialog(
            context,
            StringCipher.decryptSecret("")
        )
        normalDialog.setTitle(
            StringCipher.decryptSecret(
                ""
            )
        )
        normalDialog.setCancelableOutside(false)
        normalDialog.setButton0Text(StringCipher.decryptSecret(""))
        normalDialog.setButton1Text(StringCipher.decryptSecret(""))
        normalDialog.setOnButtonListener(object : OnDialogButtonListener {
            override fun onButton0() {
                EventTracker.trackDialogClick(
                    StringCipher.decryptSecret(""),
                    StringCipher.decryptSecret("")
                )
            }

            override fun onButton1() {
                EventTracker.trackDialogClick(
                    StringCipher.decryptSecret(""),
                    StringCipher.decryptSecret("")
                )
                Db.executeAsync { dao ->
                    info.wheelState = 0
                    dao.updateSetting(info)
                    runOnUiThread {
                        ToastUtils.showShort(
                            StringCipher.decryptSecret("")
                        )
                    }
                }
            }

            override fun onDismiss() {
            }
        })
        normalDialog.show()
        EventTracker.trackDialogShow(StringCipher.decryptSecret(""))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        StringCipher.decryptSecret("")
        val resultMessage = StringCipher.decryptSecret("") +
            requestCode + StringCipher.decryptSecret("") + resultCode
        selectedRecord ?: return
        WallpaperInitializer.initialize()
        if (requestCode == 7788) {
            applyWallpaperOrRequestPermission()
        }
        if (RomUtils.isXiaomi()) {
            when {
                requestCode == Lazy4DListFrg.PREVIEW_REQUEST && resultCode == Activity.RESULT_CANCELED -> showFailureToast()
                requestCode == Lazy4DListFrg.PREVIEW_REQUEST && resultCode == Activity.RESULT_OK -> applyCurrentWallpaper()
                requestCode == 1000 && resultCode == Activity.RESULT_OK -> showFailureToast()
                requestCode == 1000 && resultCode == Activity.RESULT_CANCELED -> applyCurrentWallpaper()
            }
        }
    }

    private fun applyCurrentWallpaper() {
        WallpaperInitializer.initialize()
        AppToast.show(StringCipher.decryptSecret(""))
        selectedRecord?.let { WallpaperDownloader.getInstance().deleteDownloadInfo(it) }
    }

    private fun showFailureToast() {
        ToastUtils.showShort(StringCipher.decryptSecret(""))
    }

    private fun applyWallpaperOrRequestPermission() {
        if (PermissionRequester.hasLivePermission(this)) {
            selectedRecord?.let {
                WallpaperDownloader.getInstance().startWallpaperAction(
                    this, it, PreferenceStore.isMuted(this), 2, null, false, 1, 2
                )
            }
        } else {
            GuideLivePermissionOpenDialog(this).setOnOpenListener {
                openAppSettings()
            }.show()
        }
    }

    override fun onPermissionResult(granted: Boolean) {
        WallpaperInitializer.initialize()
        if (granted) {
            showFailureToast()
        } else {
            AppToast.show(
                StringCipher.decryptSecret("")
            )
        }
    }

    private fun openAppSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivityForResult(
                IntentUtils.getLaunchAppDetailsSettingsIntent(packageName),
                7788
            )
        }
    }

    override fun onBackPressed() {
        if (initialPosition == 1) {
            ARouter.getInstance()
                .build(StringCipher.decryptSecret(""))
                .navigation()
        }
        super.onBackPressed()
    }

    override fun getContext(): Context = this

    override fun onDestroy() {
        super.onDestroy()
        feedAdWorker?.destroy()
        interstitialAdWorker?.destroy()
        bannerAdWorker?.destroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntentExtras()
    }

    private fun loadInterstitialAd() {
        if (AuditModeHelper.isAuditMode()) return
        interstitialAdWorker?.destroy()
        interstitialAdWorker = AdWorker(
            this,
            SceneAdRequest(StringCipher.decryptSecret("")),
            AdWorkerParams().apply {
                setBannerContainer(findViewById<ViewGroup>(android.R.id.content))
            }
        )
        interstitialAdWorker?.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                interstitialAdWorker?.show(this@WallPaperHouseholdAct)
            }

            override fun onAdClosed() {
                applyWallpaperOrRequestPermission()
            }

            override fun onAdFailed(message: String?) {
                applyWallpaperOrRequestPermission()
            }
        })
        interstitialAdWorker?.load()
    }

    private fun loadBannerAd() {
        if (AuditModeHelper.isAuditMode()) return
        bannerAdWorker?.destroy()
        bannerAdWorker = AdWorker(
            this,
            SceneAdRequest(StringCipher.decryptSecret("")),
            AdWorkerParams().apply {
                setBannerContainer(findViewById<ViewGroup>(android.R.id.content))
            }
        )
        bannerAdWorker?.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                bannerAdWorker?.show(this@WallPaperHouseholdAct)
            }

            override fun onAdClosed() {
            }

            override fun onAdFailed(message: String?) {
            }
        })
        bannerAdWorker?.load()
    }

    private fun loadFeedAd() {
        if (AuditModeHelper.isAuditMode()) return
        feedAdWorker?.destroy()
        feedAdWorker = AdWorker(
            this,
            SceneAdRequest(StringCipher.decryptSecret("")),
            AdWorkerParams().apply {
                setBannerContainer(findViewById<ViewGroup>(R.id.fl_ad_container))
                setCusStyleRenderFactory { adType, context, viewGroup, ad ->
                    createNativeAdRender(adType, context, viewGroup, ad)
                }
            }
        )
        feedAdWorker?.setAdListener(object : SimpleAdListener() {
            override fun onAdLoaded() {
                findViewById<View>(R.id.fl_ad_container).isVisible = true
                super.onAdLoaded()
                feedAdWorker?.show(this@WallPaperHouseholdAct)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                findViewById<View>(R.id.fl_ad_container).isVisible = false
            }
        })
        feedAdWorker?.load()
    }

    fun showHotWallPaperDialog() {
        EventTracker.trackClick(
            StringCipher.decryptSecret(""),
            StringCipher.decryptSecret("")
        )
        Db.executeAsync { dao ->
            val count = dao.countWheelSettings(listOf(1, 2))
            ThreadUtils2.runInUiThread {
                if (count >= 30) {
                    ToastUtils.showShort(
                        StringCipher.decryptSecret("")
                    )
                } else {
                    HotWallPaperDialog(this@WallPaperHouseholdAct).show()
                }
            }
        }
    }

    private fun createNativeAdRender(
        adType: Int,
        context: Context,
        group: ViewGroup,
        ad: NativeAd
    ): INativeAdRender? = when (adType) {
        51 -> FeedAdRender(context, group)
        else -> null
    }
}
