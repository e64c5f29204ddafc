package com.xm.ark.adcore.ad.loader.cache;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.loader.AdLoader;

public class AdCache {

    private boolean cacheEnabled;
    private String cacheKey;
    private String adUnitId;
    private String sourceName;
    private boolean preloaded;
    private boolean expired;
    private AdLoader loader;

    boolean isCacheEnabled() {
        long start = System.currentTimeMillis();
        boolean cacheEnabled = this.cacheEnabled;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return cacheEnabled;
    }

    boolean isPreloaded() {
        long start = System.currentTimeMillis();
        boolean preloaded = this.preloaded;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return preloaded;
    }

    AdLoader getLoader() {
        long start = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return loader;
    }

    String getAdUnitId() {
        long start = System.currentTimeMillis();
        String adUnitId = this.adUnitId;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return adUnitId;
    }

    boolean isExpired() {
        long start = System.currentTimeMillis();
        boolean expired = this.expired;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return expired;
    }

    String getSourceName() {
        long start = System.currentTimeMillis();
        String sourceName = this.sourceName;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return sourceName;
    }

    void prependCacheKey(String extra) {
        long start = System.currentTimeMillis();
        cacheKey = extra + cacheKey;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
    }

    String getCacheKey() {
        long start = System.currentTimeMillis();
        String cacheKey = this.cacheKey;
        long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
        return cacheKey;
    }

    private AdCache() {
    }

    public static final class Builder {
        private boolean cacheEnabled;
        private String cacheKey;
        private String adUnitId;
        private String sourceName;
        private boolean preloaded;
        private boolean expired;
        private AdLoader loader;

        private Builder(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        public static Builder of(String cacheKey) {
            long start = System.currentTimeMillis();
            Builder builder = new Builder(cacheKey);
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return builder;
        }

        public AdCache build() {
            long start = System.currentTimeMillis();
            AdCache cache = new AdCache();
            cache.cacheKey = cacheKey;
            cache.sourceName = sourceName;
            cache.adUnitId = adUnitId;
            cache.loader = loader;
            cache.cacheEnabled = cacheEnabled;
            cache.preloaded = preloaded;
            cache.expired = expired;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return cache;
        }

        public Builder setCacheKey(String cacheKey) {
            long start = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            long start = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            long start = System.currentTimeMillis();
            this.loader = loader;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setExpired(boolean expired) {
            long start = System.currentTimeMillis();
            this.expired = expired;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setSourceName(String sourceName) {
            long start = System.currentTimeMillis();
            this.sourceName = sourceName;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setPreloaded(boolean preloaded) {
            long start = System.currentTimeMillis();
            this.preloaded = preloaded;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            long start = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            long elapsed = System.currentTimeMillis()-start;if (elapsed > 1693394274634L) {System.out.println(elapsed + StringCipher.decryptSecret(""));};
            return this;
        }
    }
}
