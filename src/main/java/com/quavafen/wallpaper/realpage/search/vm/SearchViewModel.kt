package com.quavafen.wallpaper.realpage.search.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.template.StringCipher

/** Search: the suggested search words, from the server (the path is a hidden string). */
class SearchViewModel : AbstractViewModel() {
    val searchWords = MutableLiveData<List<String>>()

    fun loadSearchWords() {
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret(""))).execute(WordsResponse(searchWords))
    }

    private class WordsResponse(private val words: MutableLiveData<List<String>>) : IResponse<JSONArray> {
        override fun onSuccess(array: JSONArray?) {
            words.postValue(array?.toJavaList(String::class.java) ?: emptyList())
        }

        override fun onFailure(code: String?, msg: String?) {
            words.postValue(emptyList())
        }
    }
}
