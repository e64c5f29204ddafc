package com.xm.ark.adcore.ad.loader;

import android.app.Activity;

import com.quavafen.template.StringCipher;

public class EcpmFilterLoader extends AdLoadContext {

    public EcpmFilterLoader(StrategyParams requestBuilder) {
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

    // 校验ecpm范围：返回 true 表示 ecpm 未达到当前模式的门槛
    private boolean isEcpmInRange(AdLoader loadItem) {
        long startTime = System.currentTimeMillis();

        double ecpm = loadItem.getEcpm();
        String msg = logTag + StringCipher.decryptSecret("") + ecpm;
        if (adWorker.isEcpmFloorMode()) {
            double ecpmFloor = 0D;
            if (adWorker.getEcpmFloor() != null) {
                ecpmFloor = adWorker.getEcpmFloor();
            }
            msg = logTag + StringCipher.decryptSecret("") + ecpmFloor;

            boolean result = ecpm <= ecpmFloor;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274616L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return result;
        } else if (adWorker.isEcpmThresholdMode()) {
            Double ecpmThreshold = adWorker.getEcpmThreshold();
            msg = logTag + StringCipher.decryptSecret("") + ecpmThreshold;

            boolean result = ecpmThreshold != null && ecpm < ecpmThreshold ;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274616L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return result;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return false;
    }

    private boolean isBiddingOrMultilevel(AdLoader loadItem) {
        long startTime = System.currentTimeMillis();

        boolean result = loadItem != null && (loadItem.isBiddingMode() || loadItem.isMultilevelMode());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return result;
    }

    @Override
    protected void onPrepareLoad(AdLoader loadItem) {
        long startTime = System.currentTimeMillis();

        String msg = logTag + StringCipher.decryptSecret("");
        if (isBiddingOrMultilevel(loadItem) && isEcpmInRange(loadItem)) {
            msg = logTag + StringCipher.decryptSecret("") + loadItem.getSceneAdId()
                    + StringCipher.decryptSecret("") + loadItem.getPositionId()
                    + StringCipher.decryptSecret("") + loadItem.getEcpm() + StringCipher.decryptSecret("");

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274616L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return;
        }
        super.onPrepareLoad(loadItem);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected boolean checkLoadable(AdLoader loadItem) {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return false;
    }

    @Override
    public boolean hasCache() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return false;
    }

    @Override
    public void loadWithTag(String tag, AdLoader loadItem) {
        long startTime = System.currentTimeMillis();

        String msg = logTag + StringCipher.decryptSecret("");
        if (isBiddingOrMultilevel(loadItem) && isEcpmInRange(loadItem)) {
            msg = logTag + StringCipher.decryptSecret("") + loadItem.getSceneAdId()
                    + StringCipher.decryptSecret("") + loadItem.getPositionId()
                    + StringCipher.decryptSecret("") + loadItem.getEcpm() + StringCipher.decryptSecret("");

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274616L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return;
        }
        super.loadWithTag(tag, loadItem);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    @Override
    protected void onBidResult(AdLoader bidWinner, AdLoader bidSource) {
        long startTime = System.currentTimeMillis();

        if (bidWinner != null) {
            //校验ecpm范围
            double ecpm = bidWinner.getEcpm();
            String msg = logTag + StringCipher.decryptSecret("");

            if (isEcpmInRange(bidWinner)) {
                if (adWorker.isEcpmFloorMode()) {
                    statusLog.append(StringCipher.decryptSecret(""));
                    msg = logTag + StringCipher.decryptSecret("");

                } else if (adWorker.isEcpmThresholdMode()) {
                    statusLog.append(StringCipher.decryptSecret(""));
                    msg = logTag + StringCipher.decryptSecret("")
                            + bidWinner.positionId + StringCipher.decryptSecret("") + ecpm + StringCipher.decryptSecret("");

                }
                handleBidWinner(bidWinner);
            } else {
                statusLog.append(StringCipher.decryptSecret(""));
                handleBidWinner(bidWinner);
                loadWithTag(loadTag, bidWinner);
                notifyLoaded(bidWinner);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274615L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }


    @Override
    public void onActivityEvent(Activity activity, int event) {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274616L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

}
