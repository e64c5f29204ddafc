package com.xm.ark.deviceActivate;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.base.utils.device.AppUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.deviceActivate.controller.BlackPkgNetController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.CacheStore;

public class BlackPkgManager {

    public final static String TAG = StringCipher.decryptSecret("");

    private final AtomicBoolean requesting = new AtomicBoolean(false);
    private final AtomicBoolean loaded = new AtomicBoolean(false);
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    private String selectedPkgName = null;
    private final Set<String> storePkgNames = new CopyOnWriteArraySet<>();

    private void reportInstalledTestPkgs(BlackPkgBean bean, Context context, BlackPkgNetController netController) {
        long startTime = System.currentTimeMillis();
        List<String> installedTestPkgNames = filterInstalledTestPkgs(bean);
        if (AdCoreConfig.isDebug()) {
            String logMessage = StringCipher.decryptSecret("") + JSON.toJSONString(installedTestPkgNames);
        }
        if (installedTestPkgNames != null && installedTestPkgNames.size() > 0) {
            requestBlackPkgs(context, installedTestPkgNames, netController, StringCipher.decryptSecret(""), null, null);
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void requestBlackPkgs(Context context, List<String> pkgNames, BlackPkgNetController netController, String tag, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (netController == null) {
            netController = new BlackPkgNetController(context);
        }
        netController.uploadPkgNames(selectedPkgName, pkgNames, listener, errorListener);
        if (AdCoreConfig.isDebug()) {
            String logMessage = StringCipher.decryptSecret("") +
                    tag +
                    StringCipher.decryptSecret("") +
                    selectedPkgName +
                    StringCipher.decryptSecret("") +
                    JSON.toJSONString(pkgNames);
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void finishWithPkg(String pkgName, Context context, BlackPkgBean bean, BlackPkgNetController netController) {
        long startTime = System.currentTimeMillis();
        loaded.set(true);
        notifyCallbacks(pkgName);
        // 上报机型包名
        reportInBackground(context, bean, netController);
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void onRequestError(Context context, BlackPkgBean bean, BlackPkgNetController netController, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        String logMessage = StringCipher.decryptSecret("") + selectedPkgName;
        finishWithPkg(selectedPkgName, context, bean, netController);
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void onConfigError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        loaded.set(true);
        notifyCallbacks(null);
        CacheStore.saveConfig(StringCipher.decryptSecret(""));
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void onRequestSuccess(Context context, BlackPkgBean bean, BlackPkgNetController netController, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        String logMessage = StringCipher.decryptSecret("") + selectedPkgName;
        finishWithPkg(selectedPkgName, context, bean, netController);
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void handleConfigJson(Context context, BlackPkgNetController netController, String configJson) {
        long startTime = System.currentTimeMillis();
        BlackPkgBean serverBlackPkgBean = parseBean(configJson);
        if (serverBlackPkgBean == null
                || (
                serverBlackPkgBean.pkgNames == null
                        && serverBlackPkgBean.pkgNamesTest == null
                        && serverBlackPkgBean.pkgNamesStore == null
        )) {
            loaded.set(true);
            notifyCallbacks(null);
            CacheStore.saveConfig(StringCipher.decryptSecret(""));
        } else {
            selectAndRequestPkg(context, serverBlackPkgBean, netController);
            CacheStore.saveConfig(configJson);
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private BlackPkgBean parseBean(String configJson) {
        long startTime = System.currentTimeMillis();
        BlackPkgBean bean = null;
        if (!TextUtils.isEmpty(configJson)) {
            try {
                bean = JSON.parseObject(configJson, BlackPkgBean.class);
            } catch (Exception e) {
                bean = null;
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
        return bean;
    }

    private void notifyCallbacks(String pkgName) {
        long startTime = System.currentTimeMillis();
        for (Callback callback : callbacks) {
            callback.onResult(pkgName);
        }
        callbacks.clear();
        String logMessage = StringCipher.decryptSecret("") + pkgName;
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private void reportInBackground(Context context, BlackPkgBean blackPkgBean, BlackPkgNetController netController) {
        long startTime = System.currentTimeMillis();
        ThreadUtils.runInGlobalWorkThread(() -> reportInstalledTestPkgs(blackPkgBean, context, netController));
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    private List<String> filterInstalledTestPkgs(BlackPkgBean bean) {
        long startTime = System.currentTimeMillis();
        List<String> installedTestPkgNames = null;
        if (bean.pkgNamesTest != null && bean.pkgNamesTest.size() > 0) {
            installedTestPkgNames = new ArrayList<>();
            for (String name : bean.pkgNamesTest) {
                if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), name)) {
                    installedTestPkgNames.add(name);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
        return installedTestPkgNames;
    }

    private void selectAndRequestPkg(Context context, BlackPkgBean blackPkgBean, BlackPkgNetController netController) {
        long startTime = System.currentTimeMillis();
        String logTag = StringCipher.decryptSecret("");
        selectedPkgName = null;
        // 取第一个已安装的包名
        if (blackPkgBean.pkgNames != null && blackPkgBean.pkgNames.size() > 0) {
            for (String name : blackPkgBean.pkgNames) {
                if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), name)) {
                    selectedPkgName = name;
                    break;
                }
            }
        }
        String logMessage = StringCipher.decryptSecret("") + selectedPkgName;

        // 收集已安装的商店包名
        collectStorePkgs(blackPkgBean);

        if (AdCoreConfig.isOfflineMode()) {
            notifyCallbacks(selectedPkgName);
            long endTime = System.currentTimeMillis();
            long costTime = (endTime - startTime);
            if (costTime > 1693394274783L) {
                System.out.println(costTime + StringCipher.decryptSecret(""));
            }
            return;
        }

        if (TextUtils.isEmpty(selectedPkgName)) {
            finishWithPkg(null, context, blackPkgBean, netController);
        } else {
            requestBlackPkgs(context, null, netController, StringCipher.decryptSecret(""),
                    response -> onRequestSuccess(context, blackPkgBean, netController, response),
                    error -> onRequestError(context, blackPkgBean, netController, error));
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    public static BlackPkgManager getInstance() {
        long startTime = System.currentTimeMillis();
        BlackPkgManager instance = Holder.INSTANCE;
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
        return instance;
    }

    private BlackPkgManager() {
    }

    private static final class Holder {
        private static final BlackPkgManager INSTANCE = new BlackPkgManager();
    }

    private void collectStorePkgs(BlackPkgBean bean) {
        long start = System.currentTimeMillis();
        storePkgNames.clear();
        if (bean.pkgNamesStore != null && bean.pkgNamesStore.size() > 0) {
            for (String name : bean.pkgNamesStore) {
                if (AppUtils.isAppInstall(AdCoreConfig.getApplication(), name)) {
                    storePkgNames.add(name);
                }
            }
        }
        if (AdCoreConfig.isDebug()) {
            String logMessage = StringCipher.decryptSecret("") + JSON.toJSONString(storePkgNames);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1693394274783L) {
            System.out.println(end - start + StringCipher.decryptSecret(""));
        }
    }

    public Set<String> getStorePkgNames() {
        long s=System.currentTimeMillis();
        Set<String> storePkgNames1=storePkgNames;
        long e=System.currentTimeMillis();
        if(e-s>1693394274783L){
            System.out.println(e-s+StringCipher.decryptSecret(""));
        }
        return storePkgNames1;
    }

    public void loadBlackPkg(Context context, Callback callback) {
        long startTime = System.currentTimeMillis();
        String logTag = StringCipher.decryptSecret("");
        if (loaded.get()) {
            String logMessage = StringCipher.decryptSecret("") + selectedPkgName +
                    StringCipher.decryptSecret("");
            callback.onResult(selectedPkgName);
            long endTime = System.currentTimeMillis();
            long costTime = (endTime - startTime);
            if (costTime > 1693394274783L) {
                System.out.println(costTime + StringCipher.decryptSecret(""));
            }
            return;
        }
        callbacks.add(callback);
        if (requesting.get()) {
            long endTime = System.currentTimeMillis();
            long costTime = (endTime - startTime);
            if (costTime > 1693394274783L) {
                System.out.println(costTime + StringCipher.decryptSecret(""));
            }
            return;
        }
        if (!AdCoreConfig.isOfflineMode()) {
            requesting.set(true);
        }
        BlackPkgBean cacheBean = parseBean(CacheStore.getConfig());
        if (cacheBean != null) {
            if (AdCoreConfig.isDebug()) {
                String logMessage = StringCipher.decryptSecret("") + CacheStore.getConfig();
            }
            if (cacheBean.pkgNames == null && cacheBean.pkgNamesTest == null && cacheBean.pkgNamesStore == null) {
                loaded.set(true);
                notifyCallbacks(null);
            } else {
                selectAndRequestPkg(context, cacheBean, null);
            }
        } else {
            String logMessage = StringCipher.decryptSecret("");
            BlackPkgNetController netController = new BlackPkgNetController(context);
            netController.requestConfig(configJson -> handleConfigJson(context, netController, configJson),
                    error -> onConfigError(error));
        }
        long endTime = System.currentTimeMillis();
        long costTime = (endTime - startTime);
        if (costTime > 1693394274783L) {
            System.out.println(costTime + StringCipher.decryptSecret(""));
        }
    }

    public interface Callback {
        void onResult(String selectedPkgName);
    }

    public String getSelectedPkgName() {
        long s=System.currentTimeMillis();
        String selectedPkgName1=selectedPkgName;
        long e=System.currentTimeMillis();
        if(e-s>1693394274783L){
            System.out.println(e-s+StringCipher.decryptSecret(""));
        }
        return selectedPkgName1;
    }
}
