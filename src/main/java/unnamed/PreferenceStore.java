package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavafen.template.StringCipher;
import com.tencent.mmkv.MMKV;
import com.obraren.tool.utils.KeyValueUtils;

public class PreferenceStore {


    public static final String storeName = StringCipher.decryptSecret("");

    public static final String keyUserId = StringCipher.decryptSecret("");
    public static final String keyAdSwitch = StringCipher.decryptSecret("");
    public static final String keyDebugFlag = StringCipher.decryptSecret("");
    public static final String keyRefreshInterval = StringCipher.decryptSecret("");
    public static final String keyCacheCount = StringCipher.decryptSecret("");
    public static final String keyLastShowTime = StringCipher.decryptSecret("");
    public static final String keySyncKey = StringCipher.decryptSecret("");
    public static final String keyEcpmEnabled = StringCipher.decryptSecret("");
    public static final String keyLastUpdateTime = StringCipher.decryptSecret("");
    public static final String keyPushEnabled = StringCipher.decryptSecret("");
    public static final String keyUserAgent = StringCipher.decryptSecret("");
    public static final String keyGuideShown = StringCipher.decryptSecret("");
    public static final String keyOpenAd = StringCipher.decryptSecret("");
    public static final String keyInstallTime = StringCipher.decryptSecret("");
    public static final String keyReportEnabled = StringCipher.decryptSecret("");
    public static final String keyNetworkSwitch = StringCipher.decryptSecret("");
    public static final String keyPrivacy = StringCipher.decryptSecret("");
    public static final String keyWallpaperPath = "wallpaper_path";
    public static final String keyFromWheel = "from_wheel";
    public static final String keyPendingApply = "pending_apply";
    public static final String keyFeatureEnabled = "feature_enabled";
    public static final String keyMuted = "muted";

    public static boolean isPushEnabled(Context context) {
        return getBoolean(keyPushEnabled, context);
    }

    public static void setDebugFlag(boolean flag, Context context) {
        putBoolean(keyDebugFlag, flag, context);
    }

    public static void saveUserAgent(String userAgent, Context context) {
        if (!TextUtils.equals(userAgent, getUserAgent(context))) {
            putString(keyUserAgent, userAgent, context);
            setInstallTime(System.currentTimeMillis(), context);
        }
    }

    public static void setAdSwitch(boolean isOpen, Context context) {
        putBoolean(keyAdSwitch, isOpen, context);
    }

    public static void setOpenAd(boolean isOpen, Context context) {
        putBoolean(keyOpenAd, isOpen, context);
    }

    public static void setPrivacyAccepted(boolean isAccept, Context context) {
        putBoolean(keyPrivacy, isAccept, context);
    }

    public static boolean isNetworkSwitchOn(Context context) {
        return getBooleanOrDefault(keyNetworkSwitch, true, context);
    }

    public static void putString(String key, String value, Context context) {
        openStore(context).edit().putString(key, value).apply();
    }

    public static int getInt(String key, Context context) {
        return openStore(context).getInt(key, 0);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return getBooleanOrDefault(keyPrivacy, true, context);
    }

    public static long getLong(String key, long defValue, Context context) {
        return openStore(context).getLong(key, defValue);
    }

    public static long getInstallTime(Context context) {
        return getLongOrZero(keyInstallTime, context);
    }

    public static boolean isDebugFlag(Context context) {
        return getBooleanOrDefault(keyDebugFlag, false, context);
    }

    public static boolean getBoolean(String key, Context context) {
        return openStore(context).getBoolean(key, false);
    }

    public static void remove(String key, Context context) {
        openStore(context).edit().remove(key).apply();
    }

    public static void clearAll(Context context) {
        openStore(context).edit().clear().apply();
    }

    public static void putInt(String key, int value, Context context) {
        openStore(context).edit().putInt(key, value).apply();
    }

    public static void setReportEnabled(boolean enabled, Context context) {
        putBoolean(keyReportEnabled, enabled, context);
    }

    public static int getIntOrDefault(String key, int def, Context context) {
        return openStore(context).getInt(key, def);
    }

    public static void putBoolean(String key, boolean value, Context context) {
        openStore(context).edit().putBoolean(key, value).apply();
    }

    public static void putLong(String key, long value, Context context) {
        openStore(context).edit().putLong(key, value).apply();
    }

    public static boolean getBooleanOrDefault(String key, boolean def, Context context) {
        return openStore(context).getBoolean(key, def);
    }

    public static boolean isGuideEnabled(Context context) {
        return getBooleanOrDefault(keyGuideShown, true, context);
    }


    public static boolean isEcpmEnabled(Context context) {
        return getBooleanOrDefault(keyEcpmEnabled, true, context);
    }

    public static String getString(String key, Context context) {
        return openStore(context).getString(key, "");
    }

    public static boolean isOpenAd(Context context) {
        return openStore(context).getBoolean(keyOpenAd, true);
    }

    public static void setPushEnabled(boolean isOpen, Context context) {
        putBoolean(keyPushEnabled, isOpen, context);
    }

    public static void saveSyncKey(String syncKey, Context context) {
        if (!TextUtils.equals(syncKey, getSyncKey(context))) {
            putString(keySyncKey, syncKey, context);
            setLastUpdateTime(System.currentTimeMillis(), context);
        }
    }

    public static boolean isAdSwitchOn(Context context) {
        return getBooleanOrDefault(keyAdSwitch, true, context);
    }

    public static void setRefreshInterval(long interval, Context context) {
        putLong(keyRefreshInterval, interval, context);
    }

    public static void setInstallTime(long time, Context context) {
        putLong(keyInstallTime, time, context);
    }

    public static String getUserAgent(Context context) {
        return getString(keyUserAgent, context);
    }

    public static void setLastShowTime(long time, Context context) {
        putLong(keyLastShowTime, time, context);
    }

    public static boolean isReportEnabled(Context context) {
        return getBooleanOrDefault(keyReportEnabled, true, context);
    }

    public static long getLastShowTime(Context context) {
        return getLongOrZero(keyLastShowTime, context);
    }

    public static int getCacheCount(Context context) {
        return getInt(keyCacheCount, context);
    }

    public static void setNetworkSwitch(boolean enabled, Context context) {
        putBoolean(keyNetworkSwitch, enabled, context);
    }

    public static long getLastUpdateTime(Context context) {
        return getLongOrZero(keyLastUpdateTime, context);
    }

    public static void setEcpmEnabled(boolean isOpen, Context context) {
        putBoolean(keyEcpmEnabled, isOpen, context);
    }

    public static long getLongOrZero(String key, Context context) {
        return openStore(context).getLong(key, 0);
    }

    public static long getRefreshInterval(Context context) {
        return getLong(keyRefreshInterval, 60 * 60 * 1000, context);
    }

    public static void setLastUpdateTime(long time, Context context) {
        putLong(keyLastUpdateTime, time, context);
    }


    private static SharedPreferences openStore(Context context) {

        String name = storeName;
        MMKV mmkv = MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE);

        if (KeyValueUtils.getBoolean(StringCipher.decryptSecret(""), true)) {
            // 将已有的 SharedPreferences 升级到 mmkv
            SharedPreferences old = context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
            mmkv.importFromSharedPreferences(old);
            old.edit().clear().commit();
            KeyValueUtils.putBoolean(StringCipher.decryptSecret(""), false);
        }

        return mmkv;
    }

    public static String getUserId(Context context) {
        return getString(keyUserId, context);
    }

    public static String getSyncKey(Context context) {
        return getString(keySyncKey, context);
    }

    public static void saveUserId(String userId, Context context) {
        if (!TextUtils.equals(userId, getUserId(context))) {
            putString(keyUserId, userId, context);
            setLastShowTime(System.currentTimeMillis(), context);
        }
    }

    public static void setCacheCount(int count, Context context) {
        putInt(keyCacheCount, count, context);
    }

    public static void setGuideShown(boolean b, Context context) {
        putBoolean(keyGuideShown, b, context);
    }

    public static void setWallpaperPath(String path, Context context) {
        putString(keyWallpaperPath, path, context);
    }

    public static String getWallpaperPath(Context context) {
        return getString(keyWallpaperPath, context);
    }

    public static void setFromWheel(boolean fromWheel, Context context) {
        putBoolean(keyFromWheel, fromWheel, context);
    }

    public static void setPendingApply(boolean pending, Context context) {
        putBoolean(keyPendingApply, pending, context);
    }

    public static boolean isPendingApply(Context context) {
        return getBoolean(keyPendingApply, context);
    }

    public static void setFeatureEnabled(boolean enabled, Context context) {
        putBoolean(keyFeatureEnabled, enabled, context);
    }

    public static boolean isMuted(Context context) {
        return getBoolean(keyMuted, context);
    }

    public static void setMuted(boolean muted, Context context) {
        putBoolean(keyMuted, muted, context);
    }
}
