/*
 * Asks the server for the categories of a source type and posts them into one LiveData; the
 * request path and parameter key come from StringCipher.decryptSecret.
 */
package com.quavafen.wallpaper.realpage.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.WallPaperCategoryBean

/** The wallpaper categories of a source type, from the server (path and key are hidden strings). */
open class LazyHomeViewModel : AbstractViewModel() {
    private val categoryData = MutableLiveData<List<WallPaperCategoryBean>>()

    fun getCategoryData(): LiveData<List<WallPaperCategoryBean>> = categoryData

    /**
     * Each call sends a new request with no guard against overlap, so the last response to arrive
     * wins.
     */
    fun loadCategories(sourceType: Int) {
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret("")))
            .param(StringCipher.decryptSecret(""), sourceType)
            .execute(CategoryResponse(categoryData))
    }

    private class CategoryResponse(private val data: MutableLiveData<List<WallPaperCategoryBean>>) :
        IResponse<JSONArray> {
        override fun onSuccess(array: JSONArray?) {
            // postValue lets the network callback run off the main thread; a null array becomes an
            // empty list.
            data.postValue(array?.toJavaList(WallPaperCategoryBean::class.java) ?: emptyList())
        }

        override fun onFailure(code: String?, msg: String?) {
            // A failure also posts an empty list, so observers clear their categories instead of
            // keeping the old ones.
            data.postValue(emptyList())
        }
    }
}
