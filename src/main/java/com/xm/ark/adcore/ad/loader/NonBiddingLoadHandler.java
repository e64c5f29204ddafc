package com.xm.ark.adcore.ad.loader;

import com.quavafen.template.StringCipher;

/**
 * description ：非竞价加载（传统瀑布流）
 */
class NonBiddingLoadHandler implements LoadStateHandler {

    private final AdLoadContext session;

    public NonBiddingLoadHandler(AdLoadContext context) {
        this.session = context;
    }

    private void runLoad() {
        long startTime = System.currentTimeMillis();
        session.retryExecuted = true;
        String positionId = session.positionId;
        String logMessage = session.logTag + StringCipher.decryptSecret("") + session.loadRound;
        boolean blockLoadOnce = session.blockLoadOnce;

        if (session.continuousLoad) {
            AdLoader curLoader = session.findNextLoader();
            session.hasNextLoader = (curLoader != null);
            session.continueLoad();
        } else {
            session.hasNextLoader = session.hasPendingLoader();
            session.completeLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void start() {
        long startTime = System.currentTimeMillis();
        if (session.started || session.isLoadBlocked()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274627L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return;
        }

        session.started = true;
        String positionId = session.positionId;
        String logMessage = session.logTag + StringCipher.decryptSecret("");

        session.continueLoad();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public Runnable getRetryTask() {
        long startTime = System.currentTimeMillis();
        Runnable runnable = this::runLoad;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return runnable;
    }

    @Override
    public boolean canContinueLoading() {
        long startTime = System.currentTimeMillis();
        if (session.positionLoader != null) {
            session.positionLoader.startLoad();
        } else {
            session.loadFinished = true;
            session.loadCompleted = true;
        }

        if (session.shouldStopLoading()) {
            finishLoad();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1693394274627L) {
                System.out.println(duration + StringCipher.decryptSecret(""));
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
        return true;
    }

    @Override
    public void finishLoad() {
        long startTime = System.currentTimeMillis();
        session.hasNextLoader = false;

        if (session.continuousLoad) {
            session.continueLoad();
        } else {
            session.completeLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void refreshLoaderState() {
        long startTime = System.currentTimeMillis();
        session.setLoadFailed(true);
        finishLoad();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }

    @Override
    public void requestAds() {
        long startTime = System.currentTimeMillis();
        // 非竞价模式不使用竞价请求
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1693394274627L) {
            System.out.println(duration + StringCipher.decryptSecret(""));
        }
    }
}
