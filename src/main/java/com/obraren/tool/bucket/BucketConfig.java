/*
 * Holds the settings an app hands to the bucket SDK: channel and partner tags, device identifiers,
 * service URLs, analytics, push and hotfix switches, callbacks, and the activity classes to
 * launch. Instances are meant to come from the nested Builder, whose setters each store one value
 * and return the builder for chaining. build then copies the builder's values into a new
 * BucketConfig in one pass. build also passes logEnabled to AppUtils2.setDebug and
 * AnalyticsUtils.setLogEnabled, so building a config changes process-wide logging state. After
 * build, only userData, listener and timeout have setters; every other value is read-only through
 * its getter.
 */
package com.obraren.tool.bucket;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.tool.utils.AppUtils2;
import com.obraren.tool.utils.AnalyticsUtils;

import java.util.List;

import unnamed.AnalyticsCallback;
import unnamed.NavigationController;

public class BucketConfig {

    /**
     * These initializers are what a directly constructed instance holds. A config from
     * Builder.build takes the builder's values instead, which differ for mode, level, autoTrack
     * and cacheSize handling.
     */
    private String host = "";
    private String partner = "";
    private String subChannel = "";
    private int mode;
    private String appName = "";
    private String appId = "";
    /**
     * This prefix is kept exactly as given. The builder starts from the same value, so it stays
     * unless setProductPrefix is called.
     */
    private String productPrefix = "17305_prdid_";
    /**
     * The size is stored as a decimal string, not a number. The builder's constructor sets the
     * same "200000".
     */
    private String cacheSize = "200000";
    private int timeout;
    private String imei = "";
    private String oaid = "";
    /**
     * The annotation is not checked at runtime. build copies whatever the builder holds, and that
     * is null unless setPrimaryClass was called.
     */
    @NonNull
    private Class<?> primaryClass;
    private AnalyticsCallback listener;
    private String apiHost = "";
    private String channel;
    private String dataKey = "";
    /**
     * As with primaryClass, this is null in a built config unless the builder's setSplashClass was
     * called.
     */
    @NonNull
    private Class<?> splashClass;
    private String trackingId;
    private NavigationController navigator;
    private String shareKey;
    private int retryCount;
    private boolean autoTrack;
    private boolean logEnabled;
    /**
     * The builder declares the same test and production statistics endpoints, so these change only
     * through setStatsTestUrl and setStatsUrl.
     */
    private String statsTestUrl = "http://stats-test.service-a.example/sa?project=demo_test";
    private String extraData = "";
    private boolean pushEnabled;
    private String statsUrl = "https://stats.service-a.example:4006/sa?project=demo";
    private boolean analyticsEnabled = false;
    private String sourceTag = "";
    private String eventVersion = "1";
    private String tokenKey;
    private String channelName;
    private boolean trackEnabled;
    /**
     * Empty by default, and the builder's constructor also sets it to empty. It ends up null only
     * if setChannelId(null) is passed.
     */
    @NonNull
    private String channelId = "";
    private String buildNumber = "";
    private boolean hotfixEnabled = false;
    private String deviceModel = "";
    private String deviceId;
    private String serverUrl = "";
    private Object userData;
    /**
     * Holds the caller's own list object, since build assigns the reference. Later changes to that
     * list show through getInterceptorClasses. It is null if the builder never set it.
     */
    private List<Class<?>> interceptorClasses;
    private String versionName = "";
    private NotificationConfig notificationConfig;
    private String uaSuffix;

    public List<Class<?>> getInterceptorClasses() {
        return interceptorClasses;
    }

    /**
     * The value 1 applies only to a directly constructed instance. Builder.level starts at 0 and
     * build copies it unconditionally, so a built config reports 0 unless setLevel was called.
     */
    private int level = 1;
    /**
     * Neither class has a setter for testApiUrl, testUrl, apiUrl, fallbackUrl or productionUrl, so
     * every instance returns the initial values written here.
     */
    private String testApiUrl = "https://test-api.service-b.example/";
    private String testUrl = "https://test-api.service-b.example/";

    /**
     * This is one of three setters left on a built config, together with setListener and
     * setTimeout. It replaces the value build copied from the builder.
     */
    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public String getStatsTestUrl() {
        return statsTestUrl;
    }

    public String getDataKey() {
        return dataKey;
    }

    public NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public String getTestApiUrl() {
        return testApiUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    private String apiUrl = "https://api.service-b.example/";

    /**
     * The result is 0 unless a timeout was given through the builder or setTimeout. No unit or
     * range is enforced on either path.
     */
    public int getTimeout() { return timeout; }

    public String getTestUrl() {
        return testUrl;
    }

    /**
     * A built config returns 1 unless setMode was called, because Builder.mode starts at 1. A
     * directly constructed instance returns 0.
     */
    public int getMode() {
        return mode;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getStatsUrl() {
        return statsUrl;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    @NonNull
    public String getChannelId() {
        return channelId;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public NavigationController getNavigator() {
        return navigator;
    }

    public Object getUserData() {
        return userData;
    }

    public String getChannel() {
        return channel;
    }

    public Class<?> getSplashClass() {
        return splashClass;
    }

    public String getCacheSize() {
        return cacheSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public String getPartner() {
        return partner;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * This is true for a built config unless setAutoTrack(false) was called, because the builder's
     * constructor turns it on. It is false on a directly constructed instance.
     */
    public boolean isAutoTrack() {
        return autoTrack;
    }

    public void setListener(AnalyticsCallback listener) {
        this.listener = listener;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getProductPrefix() {
        return productPrefix;
    }

    public String getEventVersion() {
        return eventVersion;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getHost() {
        return host;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public AnalyticsCallback getListener() {
        return listener;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public Class<?> getPrimaryClass() {
        return primaryClass;
    }

    public boolean isHotfixEnabled() {
        return hotfixEnabled;
    }

    public String getOaid() {
        return oaid;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Reads fallbackUrl, which is declared further down. Field order does not matter inside method
     * bodies.
     */
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getUaSuffix() {
        return uaSuffix;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getImei() {
        return imei;
    }

    @Deprecated
    public int getLevel() {
        return level;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getShareKey() {
        return shareKey;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * For a built config, this holds the host value whenever the builder's extraData was left
     * empty or null.
     */
    public String getExtraData() {
        return extraData;
    }

    private String fallbackUrl = "http://service-c.example/";
    private String productionUrl = "https://api.service-b.example/";

    public String getProductionUrl() {
        return productionUrl;
    }

    public String getAppId() {
        return appId;
    }



    /**
     * Collects settings through chained setters and turns them into a BucketConfig with build. A
     * builder can be built more than once; each call creates a separate config from its current
     * values.
     */
    public static final class Builder {

        private String host = "";
        private String partner = "";
        private String subChannel = "";
        private int mode = 1;
        private String appName = "";
        private String appId = "";
        private String productPrefix = "17305_prdid_";
        private String cacheSize;
        private String imei = "";
        private String oaid = "";
        @NonNull
        private Class<?> primaryClass;
        private AnalyticsCallback listener;
        private String apiHost = "";
        private String channel;
        private String dataKey = "";
        @NonNull
        private Class<?> splashClass;
        private String trackingId;
        private NavigationController navigator;
        private String shareKey;
        private int retryCount;
        private boolean autoTrack;
        private boolean logEnabled;
        private String statsTestUrl = "http://stats-test.service-a.example/sa?project=demo_test";
        private String extraData = "";
        private int level;
        private boolean pushEnabled;
        private String statsUrl = "https://stats.service-a.example:4006/sa?project=demo";
        private boolean analyticsEnabled;
        private String sourceTag = "";
        private String channelName;
        private String eventVersion = "1";
        private String tokenKey;
        private boolean trackEnabled;
        @NonNull
        private String channelId;
        private String buildNumber = "";
        private boolean hotfixEnabled;
        private String deviceId;
        private String deviceModel = "";
        private String serverUrl = "";
        private Object userData;
        private int timeout;
        private List<Class<?>> interceptorClasses;
        private String versionName = "";
        private NotificationConfig notificationConfig;
        private String defaultChannel = "bbznet";
        private String uaSuffix;

        /**
         * Equivalent to the public constructor, so both paths start from the same defaults.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Sets the three defaults not given at declaration: auto tracking on, cache size "200000"
         * and an empty channelId. A builder with no setters called still produces these values.
         */
        public Builder() {
            autoTrack = true;
            cacheSize = "200000";
            channelId = "";
        }

        public Builder setDefaultChannel(String defaultChannel) {
            this.defaultChannel = defaultChannel;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setUaSuffix(String uaSuffix) {
            this.uaSuffix = uaSuffix;
            return this;
        }

        public Builder setStatsTestUrl(String statsTestUrl) {
            this.statsTestUrl = statsTestUrl;
            return this;
        }

        public Builder setSubChannel(String subChannel) {
            this.subChannel = subChannel;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public Builder setShareKey(String shareKey) {
            this.shareKey = shareKey;
            return this;
        }

        public Builder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public Builder setPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setNotificationConfig(NotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        public Builder setTokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }

        public Builder setDataKey(String dataKey) {
            this.dataKey = dataKey;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setBuildNumber(String buildNumber) {
            this.buildNumber = buildNumber;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setPartner(String partner) {
            this.partner = partner;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setPrimaryClass(@NonNull Class<?> primaryClass) {
            this.primaryClass = primaryClass;
            return this;
        }

        public Builder setListener(AnalyticsCallback listener) {
            this.listener = listener;
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setInterceptorClasses(@NonNull List<Class<?>> interceptorClasses) {
            this.interceptorClasses = interceptorClasses;
            return this;
        }

        public Builder setStatsUrl(String statsUrl) {
            this.statsUrl = statsUrl;
            return this;
        }

        public Builder setSplashClass(@NonNull Class<?> splashClass) {
            this.splashClass = splashClass;
            return this;
        }

        public Builder setUserData(Object userData) {
            this.userData = userData;
            return this;
        }

        public Builder setNavigator(NavigationController navigator) {
            this.navigator = navigator;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Copies the builder's fields one by one into a fresh config. A field added to both
         * classes must also be added here, or the built config keeps BucketConfig's own
         * initializer. Configs from repeated builds share object values such as the listener,
         * navigator and interceptor list.
         */
        public BucketConfig build() {
            BucketConfig config = new BucketConfig();
            config.partner = partner;
            config.subChannel = subChannel;
            config.appName = appName;
            config.appId = appId;
            config.host = host;
            config.productPrefix = productPrefix;
            config.statsUrl = statsUrl;
            config.imei = imei;
            config.oaid = oaid;
            config.cacheSize = cacheSize;
            config.apiHost = apiHost;
            config.dataKey = dataKey;
            config.buildNumber = buildNumber;
            config.eventVersion = eventVersion;
            config.statsTestUrl = statsTestUrl;
            config.extraData = extraData;
            config.deviceModel = deviceModel;
            config.serverUrl = serverUrl;
            config.sourceTag = sourceTag;
            config.versionName = versionName;
            config.retryCount = retryCount;
            config.logEnabled = logEnabled;
            config.mode = mode;
            config.notificationConfig = notificationConfig;
            config.autoTrack = autoTrack;
            config.channel = channel;
            config.deviceId = deviceId;
            config.trackEnabled = trackEnabled;
            config.listener = listener;
            config.splashClass = splashClass;
            config.primaryClass = primaryClass;
            config.channelId = channelId;
            config.timeout = timeout;
            config.userData = userData;
            config.interceptorClasses = interceptorClasses;
            config.shareKey = shareKey;
            config.trackingId = trackingId;
            config.analyticsEnabled = analyticsEnabled;
            config.hotfixEnabled = hotfixEnabled;
            config.navigator = navigator;
            config.uaSuffix = uaSuffix;
            config.tokenKey = tokenKey;
            config.channelName = channelName;
            config.pushEnabled = pushEnabled;
            config.level = level;
            // These two calls run on every build, so the most recently built config decides the
            // AppUtils2 debug flag and AnalyticsUtils logging. Building before BucketSdk.init lets
            // them run before init checks AppUtils2.isDebug().
            AppUtils2.setDebug(logEnabled);
            AnalyticsUtils.setLogEnabled(logEnabled);
            // Extra data falls back to the host when not set
            if (TextUtils.isEmpty(extraData)) {
                config.extraData = host;
            }
            return config;
        }

        @Deprecated
        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setProductPrefix(String productPrefix) {
            this.productPrefix = productPrefix;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setHotfixEnabled(boolean hotfixEnabled) {
            this.hotfixEnabled = hotfixEnabled;
            return this;
        }

        public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * The string is neither parsed nor validated. Passing null replaces the constructor's
         * "200000" with null.
         */
        public Builder setCacheSize(String cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder setEventVersion(String eventVersion) {
            this.eventVersion = eventVersion;
            return this;
        }

        public Builder setChannelId(@NonNull String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }
    }
}
