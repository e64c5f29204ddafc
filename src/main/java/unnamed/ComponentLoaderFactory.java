package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Makes the loader of an ad network's ad: each network's module registers how, under its source type. */
public final class ComponentLoaderFactory {
    /**
     * A concurrent map, so modules may register while loaders are created on other threads without
     * a lock.
     */
    private static final Map<String, Creator> CREATORS = new ConcurrentHashMap<>();

    private ComponentLoaderFactory() {
    }

    public static void register(String sourceType, Creator creator) {
        // A later registration under the same source type replaces the earlier one.
        CREATORS.put(sourceType, creator);
    }

    /** Null when no module of the source's network is registered. */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener, AdWorkerParams params, String sessionId) {
        // A null source type throws here, since ConcurrentHashMap takes no null keys.
        Creator creator = CREATORS.get(source.getSourceType());
        return creator == null ? null : creator.create(context, source, item, listener, params, sessionId);
    }

    public interface Creator {
        AdLoader create(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                        IAdListener listener, AdWorkerParams params, String sessionId);
    }
}
