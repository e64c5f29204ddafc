package unnamed

/**
 * The app's settings by key, read from the process's system properties; the server's URLs are
 * its base URL (the one setting BASE_URL_KEY, scheme://host:port with no trailing slash) with
 * each request's path.
 */
object ConfigStore {
    const val BASE_URL_KEY = "app.base.url"

    @JvmStatic
    val instance: ConfigStore
        get() = this

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? =
        System.getProperties().getProperty(key, defaultValue)

    @JvmStatic
    fun getValue(key: String, defaultValue: String?): String? = getString(key, defaultValue)

    @JvmStatic
    fun getConfig(key: String, defaultValue: String?): String? = getString(key, defaultValue)

    @JvmStatic
    fun getUrl(key: String, defaultValue: String?): String? = getString(key, defaultValue)

    @JvmStatic
    fun baseUrl(): String = getString(BASE_URL_KEY, "")!!

    @JvmStatic
    fun likeUrl(): String = "/wallpaper/like"

    @JvmStatic
    fun operateUrl(): String = "/wallpaper/operate"

    @JvmStatic
    fun syncUrl(): String = "/wallpaper/like/sync"

    @JvmStatic
    fun reportUrl(): String = "/wallpaper/report"

    @JvmStatic
    fun fetchUrl(): String = "/wallpaper/fetch"
}
