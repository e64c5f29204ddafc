package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.BucketSdk;

/**
 * <p>description：ecpm服务</p>
 */
@Route(path = "/toolecpm/ecpm")
public class EcpmServiceImpl implements EcpmService {
    @Override
    public void init(Context context) {

    }

    @Override
    public AnalyticsCallback getEcpmConfig() {
        return BucketSdk.getConfig().getListener();
    }

    @Override
    public String getChannel() {
        return BucketSdk.getConfig().getChannel();
    }

    @Override
    public boolean isLogEnabled() {
        return BucketSdk.getConfig().isLogEnabled();
    }
    
    @Override
    public boolean isEnabled() {
        return BucketSdk.getConfig().isAnalyticsEnabled();
    }

    @Override
    public String getAppId() {
        return BucketSdk.getConfig().getAppId();
    }

    @Override
    public String getVersionName() {
        return BucketSdk.getConfig().getVersionName();
    }

    @Override
    public String getUserToken() {
        return BucketSdk.getConfig().getTokenKey();
    }
}
