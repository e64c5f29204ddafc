package unnamed;

import com.obraren.tool.utils.SpUtils;

/** The user's code as sign-in stores it; empty when there is none. */
public class CodeStore {

    /**
     * Sign-in stores the code under this key; renaming it leaves codes stored under the old name
     * unread.
     */
    public static final String KEY_CODE = "user_code";

    public static String getCode() {
        return SpUtils.getString(KEY_CODE);
    }
}
