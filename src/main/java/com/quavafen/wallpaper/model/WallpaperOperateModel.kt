package com.quavafen.wallpaper.model

import com.alibaba.fastjson.JSONObject
import com.braravel.room.Db
import com.braravel.room.data.FavoriteInfo
import com.quavafen.template.StringCipher
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.UrlBuilder
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.PrefsUtils
import com.obraren.tool.utils.ThreadUtils2
import com.obraren.tool.utils.TimeUtils
import unnamed.ConfigStore
import unnamed.UserInfo

object WallpaperOperateModel {
    fun updateLikeStatus(id: Long, type: Int, genId: String, like: Boolean, response: IResponse<JSONObject>) {
        if (genId.isEmpty()) {
            response.onFailure(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(
                    ""
                )
            )
            return
        }

        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.likeUrl()))
            .param(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(if (like) "" else "")
            )
            .param(StringCipher.decryptSecret(""), id)
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), genId)
            .execute(response)
    }

    fun postOperateAction(id: Long, type: Int, genId: String, response: IResponse<Any>?) {
        if (genId.isEmpty()) {
            response?.onFailure(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret(
                    ""
                )
            )
            return
        }
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.operateUrl()))
            .param(StringCipher.decryptSecret(""), id)
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), genId)
            .execute(response ?: NoOpObjectResponse())
    }

    fun syncLikeData(type: Int) {
        val lastSyncTime =
            PrefsUtils.getLong(StringCipher.decryptSecret(""), 0L)
        if (TimeUtils.isSameDay(lastSyncTime, System.currentTimeMillis())) {
            return
        }
        // Without a user id there is nothing to sync
        if (UserInfo.getUserId().isEmpty()) {
            val name = WallpaperOperateModel::class.java.simpleName
            val message =
                StringCipher.decryptSecret("")
            return
        }
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.syncUrl()))
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), 20)
            .param(StringCipher.decryptSecret(""), UserInfo.getUserId())
            .execute(object : IResponse<JSONObject> {
                override fun onSuccess(json: JSONObject) {
                    ThreadUtils2.runInBackground(object : Runnable {
                        override fun run() {
                            if (json.containsKey(
                                    StringCipher.decryptSecret(
                                        ""
                                    )
                                ) && json.containsKey(StringCipher.decryptSecret("")) && json.containsKey(
                                    StringCipher.decryptSecret(
                                        ""
                                    )
                                )
                            ) {
                                try {
                                    val sync = json.getIntValue(
                                        StringCipher.decryptSecret("")
                                    )
                                    val ids =
                                        json.getJSONArray(StringCipher.decryptSecret(""))
                                    val size = ids.size
                                    var needNextSync = false
                                    for (i in 0 until size) {
                                        needNextSync = true
                                        val `object` =
                                            ids.getJSONObject(i)
                                        if (`object`.containsKey(
                                                StringCipher.decryptSecret("")
                                            )
                                        ) {
                                            val likeId = `object`.getLong(
                                                StringCipher.decryptSecret("")
                                            )
                                            val info = FavoriteInfo()
                                            info.setId(likeId)
                                            // Only store favorites that are not in the database yet
                                            Db.sync { dao ->
                                                val old = dao.getFavoriteById(likeId)
                                                if (old == null) {
                                                    dao.insertFavorite(info)
                                                }
                                            }
                                        }
                                    }
                                    // A non-empty page means more may follow; otherwise remember the sync time
                                    if (needNextSync) {
                                        syncLikeData(sync + 1)
                                    } else {
                                        PrefsUtils.putLong(
                                            StringCipher.decryptSecret(""),
                                            System.currentTimeMillis()
                                        )
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })
                }

                override fun onFailure(code: String?, message: String?) {
                }
            })
    }

    fun reportOperateAction(id: Long, type: Int, genId: String, response: IResponse<Any>?) {
        if (genId.isEmpty()) {
            response?.onFailure(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("")
            )
            return
        }
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.reportUrl()))
            .param(StringCipher.decryptSecret(""), id)
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), genId)
            .execute(response ?: NoOpObjectResponseAlt())
    }

    fun fetchOperateData(id: Long, type: Int, genId: String, response: IResponse<JSONObject?>) {
        NetworkManager.post(UrlBuilder.buildUrl(ConfigStore.fetchUrl()))
            .param(StringCipher.decryptSecret(""), id)
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), genId)
            .execute(response)
    }
}
