/*
 * Keeps the search history in a list and in SpUtils as a JSON array under search_history, and
 * fetches suggested words from the server into searchWords. Each history change posts a copy to
 * historyData, so observers never hold the list being edited. loadHistory must run before
 * addSearchHistory, or the stored history is overwritten by just the new word.
 */
package com.quavafen.wallpaper.realpage.search.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.SpUtils
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.realpage.middlepage.data.AdapterData

/** Search: the suggested search words, from the server (the path is a hidden string), and the search history. */
class SearchViewModel : AbstractViewModel() {
    val searchWords = MutableLiveData<List<String>>()
    private val history = ArrayList<String>()
    private val historyData = MutableLiveData<List<String>>()

    /**
     * The live list, not a copy; edits show in historyData and storage only after saveHistory.
     */
    fun historyList(): MutableList<String> = history

    fun historyLiveData(): LiveData<List<String>> = historyData

    fun loadHistory() {
        history.clear()
        // An empty stored string means no history and leaves the list empty.
        SpUtils.getString(HISTORY_KEY).takeIf { it.isNotEmpty() }?.let { history.addAll(JSON.parseArray(it, String::class.java)) }
        historyData.postValue(ArrayList(history))
    }

    fun addSearchHistory(keyword: String) {
        history.remove(keyword)
        // A repeated keyword moves to the front: b over [a, b, c] gives [b, a, c].
        history.add(0, keyword)
        saveHistory()
    }

    fun saveHistory() {
        SpUtils.putString(HISTORY_KEY, JSON.toJSONString(history))
        historyData.postValue(ArrayList(history))
    }

    /**
     * Each word becomes a row of view type 0.
     */
    fun toAdapterData(words: List<String>): ArrayList<AdapterData<*>> = words.mapTo(ArrayList()) { AdapterData(0, it) }

    fun loadSearchWords() {
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret(""))).execute(WordsResponse(searchWords))
    }

    private class WordsResponse(private val words: MutableLiveData<List<String>>) : IResponse<JSONArray> {
        override fun onSuccess(array: JSONArray?) {
            // A null array and a failure both post an empty list, so searchWords gets a value
            // after each request.
            words.postValue(array?.toJavaList(String::class.java) ?: emptyList())
        }

        override fun onFailure(code: String?, msg: String?) {
            words.postValue(emptyList())
        }
    }

    companion object {
        private const val HISTORY_KEY = "search_history"
    }
}
