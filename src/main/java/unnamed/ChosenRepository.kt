/*
 * Fetches the chosen page's banner posters and collections over NetworkManager; both requests
 * share ListResponse, which converts the JSON array into typed beans or hands the failure message
 * on.
 */
package unnamed

import com.alibaba.fastjson.JSONArray
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.bean.CollectionBean
import com.quavafen.wallpaper.bean.HomePosterBean

/** The chosen (curated) page's banner and collections, from the server (paths and keys are hidden strings). */
class ChosenRepository {

    fun fetchBanner(type: Int, onSuccess: (List<HomePosterBean>) -> Unit, onError: (String?) -> Unit) {
        // The request path and parameter names are obtained from StringCipher.decryptSecret at
        // call time.
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret("")))
            .param(StringCipher.decryptSecret(""), type)
            .execute(ListResponse(HomePosterBean::class.java, onSuccess, onError))
    }

    fun fetchCollection(type: Int, count: Int, onSuccess: (List<CollectionBean>) -> Unit, onError: (String?) -> Unit) {
        NetworkManager.request(RequestFactory.create(StringCipher.decryptSecret("")))
            .param(StringCipher.decryptSecret(""), type)
            .param(StringCipher.decryptSecret(""), count)
            .execute(ListResponse(CollectionBean::class.java, onSuccess, onError))
    }

    /**
     * Bridges IResponse's callbacks to the caller's lambdas for one bean class.
     */
    private class ListResponse<T>(
        private val type: Class<T>,
        private val onSuccess: (List<T>) -> Unit,
        private val onError: (String?) -> Unit
    ) : IResponse<JSONArray> {
        override fun onSuccess(array: JSONArray?) {
            // A null array gives an empty list, so onSuccess always gets a list; fastjson's
            // toJavaList maps each element to type.
            onSuccess(array?.toJavaList(type) ?: emptyList())
        }

        /**
         * Only the message reaches onError; the code is dropped.
         */
        override fun onFailure(code: String?, msg: String?) {
            onError(msg)
        }
    }
}
