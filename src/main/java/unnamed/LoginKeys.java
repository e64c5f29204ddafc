package unnamed;

public class LoginKeys {

    public final static String WECHAT_PACKAGE                    = "com.tencent.mm";
    public final static String TYPE_LOGIN_WECHAT_FAIL            = "type_login_wechat_fail";
    public final static String TYPE_LOGIN_WECHAT_NONE            = "type_login_wechat_none";
    public final static String TYPE_LOGIN_EXPLAIN                = "type_login_explain";

    /**
     * 用户信息
     */
    public final static String KEY_USER_INFO                     = "KEY_USER_INFO";

    /**
     * 是否是vip
     */
    public final static String KEY_IS_VIP                        = "KEY_IS_VIP";

    public final static String KEY_VIP_LEVEL                     = "KEY_VIP_LEVEL";

    public final static String KEY_MEMBER_DEADLINE               = "KEY_MEMBER_DEADLINE";
}
