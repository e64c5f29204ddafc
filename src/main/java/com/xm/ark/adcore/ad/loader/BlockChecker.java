package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdSourceRegistry;

/** Holds back a source whose ad network is there but did not start (checked in debug builds). */
public class BlockChecker {
    public boolean isBlocked(PositionConfigBean.PositionConfigItem item) {
        AdSource source = AdSourceRegistry.getInstance().getSource(item.getAdPlatform());
        // A platform with no registered source is not blocked. Only a registered source that is
        // not ready is.
        return source != null && !source.isReady();
    }
}
