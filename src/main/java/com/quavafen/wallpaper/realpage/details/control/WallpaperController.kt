package com.quavafen.wallpaper.realpage.details.control

import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.rn.io.utils.PermissionStore
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperSourceBean
import com.quavafen.wallpaper.model.WallpaperOperateModel
import com.quavafen.wallpaper.realpage.details.vm.WallpaperViewModel
import com.quavafen.wallpaper.realpage.dialog.AdAskDialog
import com.quavafen.wallpaper.realpage.mine.MineViewModel
import com.quavafen.wallpaper.utils.FavoriteRepository
import com.quavafen.wallpaper.utils.PermissionRequester
import com.quavafen.wallpaper.utils.WallpaperDownloader
import com.quavafen.wallpaper.utils.WallpaperInitializer
import com.quavafen.wallpaper.view.AppToast
import com.tools.base.utils.EventTracker
import com.obraren.tool.network.response.IResponse
import unnamed.DeviceInfo
import com.quavafen.wallpaper.utils.DownloadCallback
import unnamed.FavoriteResultListener
import unnamed.OperateCallback
import unnamed.PreferenceStore
import java.io.File

/**
 * 壁纸操作控制器
 * 负责处理壁纸的应用、下载、收藏等操作
 */
class WallpaperController(val activity: AppCompatActivity) : LifecycleObserver {

    private val mineViewModel = MineViewModel()
    
    // 标记是否需要在onResume时刷新数据
    var resumeRefreshEnabled = false
    
    private var lastClickTime: Long = 0
    private val dialogShowHandler by lazy { 
        DialogShowHandler(activity, pageType) 
    }
    private val adController by lazy { 
        AdController(activity, null) 
    }
    
    private var wallpaperId: Long = -100
    private var layoutType: Int = 1
    private var columnIndex: Int = -1
    private var pageType: Int = -1
    
    // 当前操作的壁纸记录
    var currentRecord: WallPaperSourceBean.RecordsBean? = null
    
    var subscribed = false
    var downloading = false
    var adShown = false
    
    private var lastRequestTime = 0L
    private var viewModel: WallpaperViewModel? = null

    fun initialize(id: Long, layoutType: Int, columnIndex: Int, pageType: Int) {
        activity.lifecycle.addObserver(this)

        viewModel = WallpaperViewModel(activity, 0)
        this.wallpaperId = id
        this.layoutType = layoutType
        this.columnIndex = columnIndex
        this.pageType = pageType
    }

    /**
     * 应用指定的壁纸记录
     */
    fun applyRecord(record: WallPaperSourceBean.RecordsBean) {
        currentRecord = record
        applyWallpaper()
    }

    /**
     * 下载指定的壁纸记录
     */
    fun downloadRecord(record: WallPaperSourceBean.RecordsBean) {
        currentRecord = record
        if (!activity.isDestroyed && !activity.isFinishing) {
            WallpaperDownloader.getInstance().showAdAndApply(activity, record, PreferenceStore.isGuideEnabled(activity), null)
        }
    }

    /**
     * 设置当前记录并检查权限
     */
    fun setRecordAndCheckPermission(record: WallPaperSourceBean.RecordsBean) {
        currentRecord = record
        checkPermission()
    }

    /**
     * 应用壁纸
     */
    fun applyWallpaper() {
        applyWallpaperByType()
    }

    /**
     * 根据壁纸类型应用壁纸
     */
    private fun applyWallpaperByType() {
        WallpaperInitializer.release()
        when (currentRecord?.type) {
            1 -> {
                WallpaperDownloader.getInstance().startWallpaperAction(
                    activity, currentRecord, PreferenceStore.isAdSwitchOn(activity), layoutType,
                    null, false, 1, if (PreferenceStore.isPrivacyAccepted(activity)) 1 else 0
                )
            }
            2 -> {
                WallpaperDownloader.getInstance().downloadAndApply(
                    activity, currentRecord, layoutType, null,
                    false, 3
                )
            }
        }
    }

    /**
     * 检查权限
     */
    fun checkPermission() {
        if (ContextCompat.checkSelfPermission(activity, StringCipher.decryptSecret("")) == PackageManager.PERMISSION_GRANTED) {
            requestDownload()
        } else {
            if (PermissionStore.getRequestRecord(StringCipher.decryptSecret("")) > 0) {
                dialogShowHandler.showPermissionDialog()
            } else {
                EventTracker.track(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                PermissionRequester.requestPermission(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        PermissionStore.saveRequestRecord(StringCipher.decryptSecret(""))
                        requestDownload()
                        EventTracker.track(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                    }

                    override fun onDenied() {
                        PermissionStore.saveRequestRecord(StringCipher.decryptSecret(""))
                        dialogShowHandler.showPermissionDialog()
                        EventTracker.track(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""))
                    }
                })
            }
        }
    }

    /**
     * 请求下载
     */
    private fun requestDownload() {
        WallpaperDownloader.getInstance().downloadByType(currentRecord, object : DownloadCallback {
            override fun onSuccess(record: WallPaperSourceBean.RecordsBean?, file: File?) {
                WallpaperInitializer.release()
                val activity = ActivityUtils.getTopActivity()
                if (activity != null && !activity.isDestroyed && !activity.isFinishing && activity is AppCompatActivity) {
                    var dialog = AdAskDialog(
                        activity,
                        StringCipher.decryptSecret(""),
                        ""
                    )
                    dialog.setup(
                        5,
                        StringCipher.decryptSecret(""),
                        StringCipher.decryptSecret(""),
                        if (currentRecord?.type == 2)
                            StringCipher.decryptSecret("")
                        else StringCipher.decryptSecret(""),
                        "",
                    )
                    dialog.show()
                }
                if (currentRecord != null) {
                    WallpaperOperateModel.postOperateAction(
                        currentRecord!!.id,
                        currentRecord!!.type,
                        DeviceInfo.getDeviceId(),
                        null
                    )
                }
            }

            override fun fail() {
                WallpaperInitializer.release()
                AppToast.show(StringCipher.decryptSecret(""))
            }
        }, false, WallpaperDownloader.MODE_SAVE)
    }

    /**
     * 请求操作（喜欢/不喜欢等）
     */
    fun requestOperate(record: WallPaperSourceBean.RecordsBean, isLiked: Boolean, callback: OperateCallback) {
        currentRecord = record
        WallpaperOperateModel.updateLikeStatus(record.id,
                record.type,
                DeviceInfo.getDeviceId(),
                isLiked,
                ResponseCallback(callback, record))
    }

    class ResponseCallback(private val callback: OperateCallback, private val bean: WallPaperSourceBean.RecordsBean) : IResponse<JSONObject> {

        override fun onSuccess(jsonObject: JSONObject) {
            val result = jsonObject.getBoolean(StringCipher.decryptSecret(""))
            callback.onResult(result)

            FavoriteRepository.getInstance().saveOrUpdateFavorite(bean, false, object : FavoriteResultListener {
                override fun onResult(isSuccess: Boolean) {

                }
            })
        }

        override fun onFailure(code: String?, msg: String?) {
            AppToast.show(StringCipher.decryptSecret(""))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // 在onResume时检查是否需要刷新数据
        if (resumeRefreshEnabled) {
            mineViewModel.refresh()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
    }
}
