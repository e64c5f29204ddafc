package com.quavafen.wallpaper.realpage.wallpaper4d.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.Preview4dData
import com.quavafen.wallpaper.utils.WallpaperInitializer
import com.obraren.tool.base.viewmodel.AbstractViewModel
import java.io.File
import unnamed.Flags
import unnamed.Repository

/**
 * 4D壁纸预览ViewModel
 * 主要负责4D壁纸的网络数据加载和状态管理
 */
class Preview4dViewModel : AbstractViewModel() {
    private val repository = Repository()
    val detailLiveData = MutableLiveData<Preview4dData>()

    fun downloadWallpaper(data: Preview4dData) {
        // 仅构建字符串，结果未使用
        StringCipher.decryptSecret("")
        StringCipher.decryptSecret("") + JSON.toJSONString(
            data
        )
        repository.download(data) {
            detailLiveData.postValue(data)
        }
    }

    fun requestDetail(
        wallpaperId: String,
        type: Int,
        sourceId: String,
        forceRefresh: Boolean,
        cacheTime: Long
    ) {
        val cacheFile = java.io.File(Repository.getCacheDir() + StringCipher.decryptSecret(""))
        if (wallpaperId == StringCipher.decryptSecret("")) {
            if (Flags.isOffline && cacheFile.exists()) {
                var cachePreviewData = JSON.parseObject(
                    StringCipher.decryptSecret(""),
                    Preview4dData::class.java
                )
                downloadWallpaper(cachePreviewData)
                return
            }
        }
        val localData = repository.findCached(wallpaperId)
        if (localData != null) {
            downloadWallpaper(localData)
        } else {
            WallpaperInitializer.initialize(Utils.getApp())
            repository.fetchDetail(
                wallpaperId,
                type,
                sourceId,
                forceRefresh,
                cacheTime,
                onSuccess = { data ->
                    downloadWallpaper(data!!)
                },
                onError = { error ->
                })
        }
    }
}
