package unnamed

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.quavafen.wallpaper.bean.Preview4dData
import com.quavafen.wallpaper.utils.FileDownloadUtil
import com.quavafen.wallpaper.utils.HashUtil
import java.io.File

/**
 * 4D wallpaper details: from the server, kept in the cache folder for the time the caller gives,
 * and their files downloaded next to them.
 */
class Repository {

    /** The cached detail of the wallpaper, while its cache time lasts. */
    fun findCached(wallpaperId: String): Preview4dData? {
        val file = detailFile(wallpaperId)
        if (!file.isFile) return null
        // A malformed cache file throws here rather than counting as a miss.
        val cached = JSON.parseObject(file.readText())
        // Expired entries stay on disk until the next save rewrites them.
        return if (cached.getLongValue(EXPIRES) > System.currentTimeMillis()) {
            cached.getObject(DETAIL, Preview4dData::class.java)
        } else {
            null
        }
    }

    /** Asks the server for the detail (forceRefresh: not from the server's own cache) and caches it for cacheTime ms. */
    fun fetchDetail(
        wallpaperId: String,
        type: Int,
        sourceId: String,
        forceRefresh: Boolean,
        cacheTime: Long,
        onSuccess: (Preview4dData?) -> Unit,
        onError: (String?) -> Unit
    ) {
        NetworkManager.request(RequestFactory.create(DETAIL_PATH))
            .param("id", wallpaperId)
            .param("type", type)
            .param("sourceId", sourceId)
            .param("refresh", forceRefresh)
            .execute(object : IResponse<JSONObject> {
                override fun onSuccess(data: JSONObject?) {
                    val detail = data?.toJavaObject(Preview4dData::class.java)
                    // A null detail is passed on but not cached; cacheTime 60000 keeps the entry
                    // one minute, 0 makes it expired at once.
                    if (detail != null) save(wallpaperId, detail, System.currentTimeMillis() + cacheTime)
                    onSuccess(detail)
                }

                override fun onFailure(code: String?, msg: String?) {
                    onError(msg)
                }
            })
    }

    /** Downloads the detail's file into the cache folder, unless it is there already, then calls done. */
    fun download(data: Preview4dData, done: () -> Unit) {
        val local = data.localPath
        // A local file deleted since the last download is fetched again.
        if (local != null && File(local).isFile) {
            done()
            return
        }
        // The file is named by the hash of the URL, so the same URL always lands in the same file.
        FileDownloadUtil.downloadFile(data.sourceUrl, getCacheDir() + HashUtil.hash(data.sourceUrl), null, { file ->
            if (file != null) {
                data.localPath = file.absolutePath
                val cached = detailFile(data.id.toString())
                if (cached.isFile) {
                    // Keeps the cached entry's expiry, so recording the path does not extend its
                    // life; with no cached entry the path is not saved.
                    save(data.id.toString(), data, JSON.parseObject(cached.readText()).getLongValue(EXPIRES))
                }
                done()
            }
        }, { _, _ -> })
    }

    private fun save(wallpaperId: String, detail: Preview4dData, expires: Long) {
        val file = detailFile(wallpaperId)
        // Creates the 4d folder on the first save.
        file.parentFile?.mkdirs()
        file.writeText(JSONObject().fluentPut(EXPIRES, expires).fluentPut(DETAIL, detail).toJSONString())
    }

    private fun detailFile(wallpaperId: String) = File(getCacheDir() + wallpaperId + ".json")

    companion object {
        const val DETAIL_PATH = "/wallpaper/4d/detail"
        private const val EXPIRES = "expires"
        private const val DETAIL = "detail"

        /** The 4D cache folder, ending in a separator. */
        @JvmStatic
        fun getCacheDir(): String = Utils.getApp().cacheDir.absolutePath + "/4d/"
    }
}
