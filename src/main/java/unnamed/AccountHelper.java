package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obraren.tool.utils.SpUtils;
import com.tencent.mmkv.MMKV;

/** The signed-in account (a plain stand-in: sign-in is not served here). */
public class AccountHelper {

    public static final String KEY_FEATURE_ENABLED = "account_feature_enabled";

    public static void setFeatureEnabled(boolean enabled, Context context) {
        // Written to the default MMKV store; the context is not used.
        MMKV.defaultMMKV().putBoolean(KEY_FEATURE_ENABLED, enabled);
    }

    /** Signs out: forgets what sign-in stored (see UserInfo). */
    public static void logout(Activity activity) {
        // Only the stored fields change; the activity is not used and no screen closes.
        SpUtils.putString(UserInfo.KEY_USER_ID, "");
        SpUtils.putString(UserInfo.KEY_NICKNAME, "");
        SpUtils.putString(UserInfo.KEY_AVATAR, "");
    }
}
