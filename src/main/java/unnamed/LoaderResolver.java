package unnamed;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.cache.AdConfigCache;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;

/**
 * Picks a cached load strategy for an ad loader based on its source type.
 */
public class LoaderResolver {

    private LoadStrategy cachedTemplateLoader;
    private LoadStrategy cachedSplashLoader;
    private LoadStrategy cachedNativeLoader;
    private LoadStrategy cachedFeedLoader;
    private LoadStrategy cachedDefaultLoader;

    public LoadStrategy resolveLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String sourceType = loader.getSource().getSourceType();

        if(StringCipher.decryptSecret("").equals(sourceType)){
            if (cachedTemplateLoader == null){
                cachedTemplateLoader = new TemplateLimitStrategy().createSession(sourceType);
            }

            LoadStrategy result = cachedTemplateLoader;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        } else if(StringCipher.decryptSecret("").equals(sourceType)){
            if (cachedSplashLoader == null){
                cachedSplashLoader = new SplashLimitStrategy().createSession(sourceType);
            }
            LoadStrategy result = cachedSplashLoader;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
        else if(StringCipher.decryptSecret("").equals(sourceType)){
            if (cachedNativeLoader == null){
                cachedNativeLoader = new BannerLimitStrategy().createSession(sourceType);
            }

            LoadStrategy result = cachedNativeLoader;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
        else if(StringCipher.decryptSecret("").equals(sourceType)){
            if (cachedFeedLoader == null){
                cachedFeedLoader = new FeedLimitStrategy().createSession(sourceType);
            }
            LoadStrategy result = cachedFeedLoader;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274653L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
        else {
            if (cachedDefaultLoader == null){
                cachedDefaultLoader = new DefaultLimitStrategy().createSession(StringCipher.decryptSecret(""));
            }

            LoadStrategy result = cachedDefaultLoader;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274653L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    private abstract static class BaseLimitStrategy implements StrategyFactory {

        protected static final int DEFAULT_LIMIT = 1;

        @Override
        public LoadStrategy createSession(String sourceType) {
            long startTime = System.currentTimeMillis();
            LoadStrategy session = new DefaultLoadStrategy(sourceType);
            int limit = resolveLimit(sourceType);
            session.setMaxSize(limit);
            StringCipher.decryptSecret("");
            String msg = StringCipher.decryptSecret("") + sourceType + StringCipher.decryptSecret("") + limit;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return session;
        }

        protected GlobalConfigBean.ChannelConcurrentConfig getChannelConcurrentConfig() {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean globalConfig = AdConfigCache.loadGlobalConfig();
            if(globalConfig != null && globalConfig.channelConcurrentConfig != null) {
                GlobalConfigBean.ChannelConcurrentConfig result = globalConfig.channelConcurrentConfig;
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1693394274652L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
                return result;
            } else {
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1693394274652L) {
                    System.out.println(cost + StringCipher.decryptSecret(""));
                }
                return null;
            }
        }

    }

    private static final class TemplateLimitStrategy extends BaseLimitStrategy{
        @Override
        public int resolveLimit(String sourceType) {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean.ChannelConcurrentConfig concurrentConfig = getChannelConcurrentConfig();
            int result = concurrentConfig != null ? concurrentConfig.totalConcurrency : DEFAULT_LIMIT;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    private static final class SplashLimitStrategy extends BaseLimitStrategy {
        @Override
        public int resolveLimit(String sourceType) {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean.ChannelConcurrentConfig concurrentConfig = getChannelConcurrentConfig();
            int result = concurrentConfig != null ? concurrentConfig.csjConcurrency : DEFAULT_LIMIT;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    private static final class BannerLimitStrategy extends BaseLimitStrategy {
        @Override
        public int resolveLimit(String sourceType) {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean.ChannelConcurrentConfig concurrentConfig = getChannelConcurrentConfig();
            int result = concurrentConfig != null ? concurrentConfig.ksConcurrency : DEFAULT_LIMIT;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    private static final class FeedLimitStrategy extends BaseLimitStrategy {
        @Override
        public int resolveLimit(String sourceType) {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean.ChannelConcurrentConfig concurrentConfig = getChannelConcurrentConfig();
            int result = concurrentConfig != null ? concurrentConfig.gdtConcurrency : DEFAULT_LIMIT;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274651L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }

    private static final class DefaultLimitStrategy extends BaseLimitStrategy {
        @Override
        public int resolveLimit(String sourceType) {
            long startTime = System.currentTimeMillis();
            GlobalConfigBean.ChannelConcurrentConfig concurrentConfig = getChannelConcurrentConfig();
            int result = concurrentConfig != null ? concurrentConfig.bdConcurrency : DEFAULT_LIMIT;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1693394274652L) {
                System.out.println(cost + StringCipher.decryptSecret(""));
            }
            return result;
        }
    }
}
