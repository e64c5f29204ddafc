/*
 * Both loads go through one generic fetch with type and category id as parameters. They differ
 * only in the bean class each JSON row is read into and the LiveData that gets the result.
 */
package com.quavafen.wallpaper.realpage.chosen.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperSourceBean

/** A collection's wallpapers and a day's chosen list, from the server (paths and keys are hidden strings). */
class ChosenDetailViewModel : AbstractViewModel() {
    val recordsLiveData = MutableLiveData<List<WallPaperSourceBean.RecordsBean>>()
    val infoListLiveData = MutableLiveData<List<WallPaperSourceBean.InfoListItemBean>>()

    fun loadRecords(type: Int, categoryId: Int) {
        fetch(type, categoryId, WallPaperSourceBean.RecordsBean::class.java, recordsLiveData)
    }

    fun loadInfoList(type: Int, categoryId: Int) {
        fetch(type, categoryId, WallPaperSourceBean.InfoListItemBean::class.java, infoListLiveData)
    }

    /**
     * Request path and parameter keys come through StringCipher.decryptSecret. A null array or a
     * failure both post an empty list, so observers always get a list and cannot tell failure from
     * no data; postValue may be called from any thread.
     */
    private fun <T> fetch(type: Int, categoryId: Int, cls: Class<T>, liveData: MutableLiveData<List<T>>) {
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret("")))
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), categoryId)
            .execute(object : IResponse<JSONArray> {
                override fun onSuccess(array: JSONArray?) {
                    liveData.postValue(array?.toJavaList(cls) ?: emptyList())
                }

                override fun onFailure(code: String?, msg: String?) {
                    liveData.postValue(emptyList())
                }
            })
    }
}
