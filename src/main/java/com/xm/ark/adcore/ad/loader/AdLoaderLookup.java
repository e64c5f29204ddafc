package com.xm.ark.adcore.ad.loader;

import com.xm.ark.adcore.core.AdWorker;

import java.util.ArrayList;
import java.util.List;

/** Finds the loaders a worker registered under a key (AdLoaderStratifyGroup.registerLoader). */
public final class AdLoaderLookup {
    private AdLoaderLookup() {
    }

    /** The first registered loader other than the given one; only loaded ones when loadedOnly. */
    public static AdLoader findLoader(String key, AdWorker worker, AdLoader other, boolean loadedOnly) {
        AdLoader[] loaders = findLoaders(key, worker, other, loadedOnly, false);
        // Null when nothing matches, for example when only other is registered under the key.
        return loaders.length == 0 ? null : loaders[0];
    }

    /** The registered loaders other than the given one; only loaded ones when loadedOnly, shown ones too when withShown. */
    public static AdLoader[] findLoaders(String key, AdWorker worker, AdLoader other, boolean loadedOnly, boolean withShown) {
        List<AdLoader> found = new ArrayList<>();
        for (AdLoader loader : worker.getRegisteredLoaders(key)) {
            // Compares by identity, so only that exact loader is skipped. A loader already handed
            // to show is left out unless withShown.
            if (loader != other && (!loadedOnly || loader.loadSucceed) && (withShown || !loader.isHasTransferShow())) {
                found.add(loader);
            }
        }
        return found.toArray(new AdLoader[0]);
    }
}
