package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The eCPM settings of the app, as an ARouter service (EcpmServiceImpl, /toolecpm/ecpm). */
public interface EcpmService extends IProvider {
    /**
     * ARouter keeps one instance of an IProvider, so all callers share this service.
     */
    AnalyticsCallback getEcpmConfig();

    String getChannel();

    boolean isLogEnabled();

    boolean isEnabled();

    String getAppId();

    String getVersionName();

    String getUserToken();
}
