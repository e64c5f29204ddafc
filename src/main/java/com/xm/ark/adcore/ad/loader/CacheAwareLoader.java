package com.xm.ark.adcore.ad.loader;

import android.app.Activity;

import com.quavafen.template.StringCipher;

public class CacheAwareLoader extends BasePriorityGroup {

    public CacheAwareLoader(StrategyParams requestBuilder) {
        super(requestBuilder);

        String prefix = StringCipher.decryptSecret("");
        String modelDesc = "";
        if (adWorker.isStandardMode()) {
            modelDesc = StringCipher.decryptSecret("");
        } else if (adWorker.isEcpmFloorMode()) {
            modelDesc = StringCipher.decryptSecret("");

        } else if (adWorker.isExtendedMode()) {
            modelDesc = StringCipher.decryptSecret("");
        } else if (adWorker.isEcpmThresholdMode()) {
            modelDesc = StringCipher.decryptSecret("");
            prefix = StringCipher.decryptSecret("");
        }
        logTag = prefix + StringCipher.decryptSecret("") + positionId + StringCipher.decryptSecret("") + requestBuilder.getDescription() + StringCipher.decryptSecret("") + sourceType + StringCipher.decryptSecret("") + modelDesc + StringCipher.decryptSecret("");

    }


    @Override
    protected void startLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        String msg = logTag + StringCipher.decryptSecret("");

        if (loadObservable == null) {
            loadWithTag(loadTag, loader);

        } else {
            statusLog.append(StringCipher.decryptSecret(""));

            updateCacheState(loader, false);

            loadWithTag(loadTag, loader);
            notifyLoaded(loader);
        }
        //调用爸爸的
        super.startLoad(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274620L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected boolean checkLoadable(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274620L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return false;
    }

    @Override
    public boolean hasCache() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274620L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return false;
    }

    @Override
    public void addLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        if (!loader.isSupportPreLoad()) {
            String msg = logTag + loader + StringCipher.decryptSecret("");

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274620L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return;
        }
        super.addLoader(loader);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274620L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274620L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }


}
