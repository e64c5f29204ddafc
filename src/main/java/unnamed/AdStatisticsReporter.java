package unnamed;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.statistics.bean.ErrorLogBean;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * The ad SDK's statistics: load records, skip events, errors and logs. The statistics service is
 * not served here, so each record goes to the log.
 */
public final class AdStatisticsReporter {
    private static final String TAG = "AdStatistics";

    private AdStatisticsReporter() {
    }

    /** A log of the given kind. */
    public static void report(int kind, String log) {
        // Log.d only: nothing leaves the device.
        Log.d(TAG, "log " + kind + " " + log);
    }

    public static void report(StatisticsAdBean bean) {
        // fastjson serialises the bean's getters and leaves out null fields.
        Log.d(TAG, "load " + JSON.toJSONString(bean));
    }

    public static void report(ErrorLogBean error) {
        Log.d(TAG, "error " + JSON.toJSONString(error));
    }

    /** A source skipped before it loaded, and why (1 platform, 2 position, 3 ad type, 4 show count). */
    public static void reportEvent(StatisticsAdBean bean, int reason) {
        Log.d(TAG, "skip " + reason + " " + JSON.toJSONString(bean));
    }

    public static void reportError(StatisticsAdBean bean, int code, String message) {
        // Overwrites the caller's bean error as "code message", e.g. 404 and "timeout" give "404
        // timeout".
        bean.setAdError(code + " " + message);
        Log.d(TAG, "fail " + JSON.toJSONString(bean));
    }
}
