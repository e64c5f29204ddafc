package unnamed;

import com.obraren.tool.utils.SpUtils;

/**
 * The signed-in user as sign-in stores it in the key-value store; empty values when nobody is
 * signed in.
 */
public class UserInfo {

    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_NICKNAME = "user_nickname";
    public static final String KEY_AVATAR = "user_avatar";

    public static String getUserId() {
        return SpUtils.getString(KEY_USER_ID);
    }

    public static boolean isLoggedIn() {
        // Signed in means a non-empty stored user id; nickname and avatar are not checked.
        return !getUserId().isEmpty();
    }

    public static String getNickname() {
        return SpUtils.getString(KEY_NICKNAME);
    }

    public static String getAvatar() {
        return SpUtils.getString(KEY_AVATAR);
    }
}
