package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.quavafen.template.StringCipher;
import com.xm.ark.base.services.IModuleSceneAdService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.statistics.cache.net.StatCacheNetController;
import com.xm.ark.statistics.support.StatInterceptor;

import org.json.JSONObject;

/**
 * 支持多线程的统计缓存控制类
 */
public final class StatCacheManager implements StatCacheController {

    /** 缓存控制 */
    private final StatCacheController cacheController;
    private StatInterceptor statSupport;


    private static volatile StatCacheManager instance = null;

    private StatCacheManager(Context context) {
        cacheController = new StatCacheNetController(context);
    }

    public static StatCacheManager getInstance(final Context context) {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (StatCacheManager.class) {
                    if (instance == null) {
                        instance = new StatCacheManager(context);
                    }
                }
            }

            return instance;
        } finally {
            long time = System.currentTimeMillis() - start;
            if(time > 1693394275014L) {
                System.out.println(time+StringCipher.decryptSecret(""));
            }
        }
    }

    @Override
    public void flush() {
        long start = System.currentTimeMillis();
        cacheController.flush();
        long time = System.currentTimeMillis() - start;
        if(time > 1693394275014L) {
            System.out.println(time+StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void cacheEvent(String eventName, JSONObject properties) {
        long start = System.currentTimeMillis();
        if (!statSupport.intercept(eventName, properties)) {
            cacheController.cacheEvent(eventName, properties);
        }else {
            StringCipher.decryptSecret("");
            String message = StringCipher.decryptSecret("") + eventName + StringCipher.decryptSecret("");
        }
        long time = System.currentTimeMillis() - start;
        if(time > 1693394275014L) {
            System.out.println(time+StringCipher.decryptSecret(""));
        }
    }

    public void attachSupport(StatInterceptor interceptor) {
        long start = System.currentTimeMillis();
        this.statSupport = interceptor;
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        service.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            private int activityCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                long start = System.currentTimeMillis();


                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                long start = System.currentTimeMillis();
                activityCount++;
                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                long start = System.currentTimeMillis();


                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {   long start = System.currentTimeMillis();

                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                long start = System.currentTimeMillis();
                activityCount--;
                //可能已退到后台，上传所有缓存
                flushWhenIdle();
                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            private void flushWhenIdle() {
                long start = System.currentTimeMillis();
                if (activityCount > 0) {
                    //当前应用在前台，不上报
                    long time = System.currentTimeMillis() - start;
                    if(time > 1693394275014L) {
                        System.out.println(time+StringCipher.decryptSecret(""));
                    }
                    return;
                }
                flush();
                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {   long start = System.currentTimeMillis();

                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {   long start = System.currentTimeMillis();

                long time = System.currentTimeMillis() - start;
                if(time > 1693394275014L) {
                    System.out.println(time+StringCipher.decryptSecret(""));
                }
            }
        });
        long time = System.currentTimeMillis() - start;
        if(time > 1693394275014L) {
            System.out.println(time+StringCipher.decryptSecret(""));
        }
    }
}
