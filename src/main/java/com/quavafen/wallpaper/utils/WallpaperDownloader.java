package com.quavafen.wallpaper.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.braravel.room.AppDao;
import com.braravel.room.Db;
import com.braravel.room.data.DownloadInfo;
import com.braravel.room.data.SettingInfo;
import com.quavafen.template.StringCipher;
import com.quavafen.wallpaper.bean.WallPaperSourceBean;
import com.quavafen.wallpaper.realpage.dialog.AdAskDialog;
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DListFrg;
import com.quavafen.wallpaper.view.AppToast;
import com.quavafen.wallpaper.view.DownloadingDialog;
import com.tools.base.utils.EventTracker;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.wallpapersdk.media.MediaStoreInserter;
import com.obraren.wallpapersdk.service.WallpaperHost;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.quavafen.wallpaper.utils.DownloadCallback;
import unnamed.LiveWallpaperSetter;
import unnamed.PreferenceStore;
import unnamed.WallpaperApplier;

/**
 * 壁纸下载和应用下载页
 */
public class WallpaperDownloader {

    public static WallpaperDownloader instance;
    public static final Integer MODE_APPLY = 2;
    public static final Integer MODE_SAVE = 1;
    public static final int DEFAULT_LIMIT = 100;

    public static WallpaperDownloader getInstance() {
        if (instance == null) {
            synchronized (WallpaperDownloader.class) {
                if (instance == null) {
                    instance = new WallpaperDownloader();
                }
            }
        }
        return instance;
    }

    /**
     * 实时壁纸（直接应用 + 下载但不提示 + Activity）
     */
    public void downloadAndApply(
            final Activity activity,
            final WallPaperSourceBean.RecordsBean detail,
            final int mode,
            final DownloadCallback callback,
            final boolean fromWheel,
            final int realWallpaperType) {
        if (fromWheel) {
            AppToast.showHint(StringCipher.decryptSecret(""));
        }
        if (mode == MODE_APPLY) {
            // 实时壁纸（直接应用）
            WallpaperInitializer.prepare(activity, StringCipher.decryptSecret(""));
            MMVK.Companion.putBoolean(StringCipher.decryptSecret(""), false);
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    // 实时壁纸直接应用
                    if (!WallpaperApplier.apply(detail.getSourceUrl(), realWallpaperType, (WallpaperHost) activity)) {
                        WallpaperApplier.openPreview(detail.getSourceUrl(), activity, Lazy4DListFrg.PREVIEW_REQUEST);
                    }
                }
            });
            if (callback != null) {
                ThreadUtils.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(detail, null);
                    }
                });
            }
            recordSetting(detail, 1);
            return;
        }

        // 下载壁纸视频不提示toast
        final String fileName = HashUtil.hash(detail.getSourceUrl());

        downloadWallpaper(detail, new DownloadCallback() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.N)
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
                WallpaperInitializer.prepare(activity, StringCipher.decryptSecret(""));
                MMVK.Companion.putBoolean(StringCipher.decryptSecret(""), false);
                AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 实时壁纸直接应用
                        if (!WallpaperApplier.apply(file.getAbsolutePath(), realWallpaperType, (WallpaperHost) activity)) {
                            WallpaperApplier.openPreview(file.getAbsolutePath(), activity, Lazy4DListFrg.PREVIEW_REQUEST);
                        }
                    }
                });
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(item, file);
                        }
                    });
                }
                WallPaperSourceBean.RecordsBean output = JsonConvertUtils.parseObject(item, WallPaperSourceBean.RecordsBean.class);
                output.setSourceUrl(file.getAbsolutePath());
                recordSetting(output, 1);
            }

            @Override
            public void fail() {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.fail();
                        }
                    });
                }
                WallpaperInitializer.release();
            }
        }, false, MODE_APPLY, fileName);

    }

    /**
     * 申请权限后下载壁纸
     */
    public void downloadWithPermission(
            WallPaperSourceBean.RecordsBean detail,
            DownloadCallback callback,
            boolean fromWheel,
            int downloadMode) {
        if (detail != null && !TextUtils.isEmpty(detail.getSourceUrl())) {
            final String fileName = HashUtil.hash(detail.getSourceUrl());
            PermissionRequester.requestPermission(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    downloadSourceFile(detail, callback, fromWheel, downloadMode, fileName);
                }

                @Override
                public void onDenied() {
                    AppToast.show(StringCipher.decryptSecret(""));
                    if (callback != null) {
                        ThreadUtils.runInUIThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.fail();
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * 下载文件并应用为壁纸
     */
    public void downloadFromUrl(AppCompatActivity context, String sourceUrl) {
        int index = sourceUrl.indexOf(StringCipher.decryptSecret(""));
        if (index < 1) {
            index = sourceUrl.length();
        }
        String realImgPath = sourceUrl.substring(0, index);
        String fileName = HashUtil.hash(realImgPath);
        String localPath = CachePaths.getExternalCacheFile(fileName);

        final DownloadingDialog[] dialogs = {null};
        if (context != null && context instanceof AppCompatActivity) {
            dialogs[0] = DownloadingDialog.Companion.create(context);
        }
        final AtomicBoolean postAlready = new AtomicBoolean(false);
        FileDownloadUtil.downloadFile(realImgPath, localPath, "", file -> openDownloadedFile(context, file), (bytesWritten, totalSize) -> {
            if (!postAlready.get()) {
                postAlready.set(true);
            }
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (dialogs[0] != null && dialogs[0].isShowing()) {
                            int percent = (int) (bytesWritten * 1.0 / totalSize * 100);
                            dialogs[0].updateProgress(percent);
                        }
                        if (dialogs[0] != null && !dialogs[0].isShowing()) {
                            dialogs[0].show();
                        }
                        if (bytesWritten == totalSize && dialogs[0] != null) {
                            dialogs[0].dismiss();
                            dialogs[0] = null;
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            });
        });

    }

    private void openDownloadedFile(final AppCompatActivity activity, File file) {
        if (file != null) {
            StringCipher.decryptSecret("");
            String fileName = StringCipher.decryptSecret("") + file.getAbsolutePath();
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    WallpaperInitializer.prepare(activity, StringCipher.decryptSecret(""));
                }
            });
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    if (!WallpaperApplier.apply(file.getAbsolutePath(), 1, (WallpaperHost) activity)) {
                        WallpaperApplier.openPreview(file.getAbsolutePath(), activity, 100);
                    }
                }
            });
        } else {
            AppToast.show(StringCipher.decryptSecret(""));
        }
    }

    /**
     * 下载壁纸文件
     */
    public void downloadSourceFile(
            final WallPaperSourceBean.RecordsBean detail,
            final DownloadCallback callback,
            final boolean fromWheel,
            final int downloadMode,
            final String fileName) {
        final DownloadingDialog[] dialogs = {null};
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null && topActivity instanceof AppCompatActivity) {
            dialogs[0] = DownloadingDialog.Companion.create(topActivity);
        }

        final long downloadStart = System.currentTimeMillis();
        final AtomicBoolean postAlready = new AtomicBoolean(false);

        String toSavedPath = CachePaths.getWallpaperFilePath(fileName);
        String alternatePath = CachePaths.getCacheFilePath(fileName);
        if (downloadMode == MODE_APPLY) {
            toSavedPath = CachePaths.getCacheFilePath(fileName);
            alternatePath = ContextCompat.checkSelfPermission(Utils.getApp(), StringCipher.decryptSecret("")) == PackageManager.PERMISSION_GRANTED ? CachePaths.getWallpaperFilePath(fileName) : "";
        }

        FileDownloadUtil.downloadImageFile(
                detail.getSourceUrl(),
                toSavedPath,
                alternatePath,
                // mode: 1保存，2设置壁纸
                file -> handleSavedFileSilently(detail, downloadMode, callback, fromWheel, file),
                (bytesWritten, totalSize) -> {
                    if (!postAlready.get()) {
                        postAlready.set(true);
                    }

                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!fromWheel) {
                                return;
                            }
                            try {
                                if (dialogs[0] != null && dialogs[0].isShowing()) {
                                    int percent = (int) (bytesWritten * 1.0 / totalSize * 100);
                                    dialogs[0].updateProgress(percent);
                                }
                                if (dialogs[0] != null && !dialogs[0].isShowing()) {
                                    dialogs[0].show();
                                }
                                if (bytesWritten == totalSize && dialogs[0] != null) {
                                    dialogs[0].dismiss();
                                    dialogs[0] = null;
                                }
                            } catch (Exception e) {
                                // ignore
                            }
                        }

                    });
                }
        );
    }


    private void downloadWallpaper(
            final WallPaperSourceBean.RecordsBean detail,
            final DownloadCallback callback,
            final boolean fromWheel,
            final int downloadMode,
            final String fileName) {
        final DownloadingDialog[] dialogs = {null};
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null && topActivity instanceof AppCompatActivity) {
            dialogs[0] = DownloadingDialog.Companion.create(topActivity);
        }

        final long downloadStart = System.currentTimeMillis();
        final AtomicBoolean postAlready = new AtomicBoolean(false);


        String toSavedPath = CachePaths.getWallpaperDownloadItemPath(fileName);
        String alternatePath = CachePaths.getExternalCacheFile(fileName);
        if (downloadMode == MODE_APPLY) {
            toSavedPath = CachePaths.getExternalCacheFile(fileName);
            alternatePath = ContextCompat.checkSelfPermission(Utils.getApp(), StringCipher.decryptSecret("")) == PackageManager.PERMISSION_GRANTED ? CachePaths.getWallpaperDownloadItemPath(fileName) : "";
        }

        FileDownloadUtil.downloadFile(
                detail.getSourceUrl(),
                toSavedPath,
                alternatePath,
                // mode: 1保存，2设置壁纸
                file -> handleSavedFile(detail, downloadMode, callback, fromWheel, file),
                (bytesWritten, totalSize) -> {
                    if (!postAlready.get()) {
                        postAlready.set(true);
                    }
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!fromWheel) {
                                return;
                            }
                            try {
                                if (dialogs[0] != null && dialogs[0].isShowing()) {
                                    int percent = (int) (bytesWritten * 1.0 / totalSize * 100);
                                    dialogs[0].updateProgress(percent);
                                }
                                if (dialogs[0] != null && !dialogs[0].isShowing()) {
                                    dialogs[0].show();
                                }
                                if (bytesWritten == totalSize && dialogs[0] != null) {
                                    dialogs[0].dismiss();
                                    dialogs[0] = null;
                                }
                            } catch (Exception e) {
                                // ignore
                            }
                        }

                    });
                }
        );
    }


    /**
     * 处理下载完成的壁纸文件并提示
     */
    private void handleSavedFile(
            final WallPaperSourceBean.RecordsBean detail,
            int downloadMode,
            DownloadCallback callback,
            boolean fromWheel,
            final File file) {
        if (file != null) {
            WallPaperSourceBean.RecordsBean output = JsonConvertUtils.parseObject(detail, WallPaperSourceBean.RecordsBean.class);
            if (downloadMode == MODE_SAVE && !isCachedInDb(output)) {
                output.setSourceUrl(file.getAbsolutePath());
                saveDownloadInfo(output);
            }
            StringCipher.decryptSecret("");
            String fileMsg = StringCipher.decryptSecret("") + file.getAbsolutePath();
            if (callback != null) {
                ThreadUtils.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(detail, file);
                    }
                });
            }
            if (fromWheel) {
                AppToast.showSuccess(StringCipher.decryptSecret(""));
            }
            notifyMediaScanner(file);
            if (downloadMode == MODE_SAVE) {
                insertIntoMediaStore(detail, file);
            }
        } else {
            if (fromWheel) {
                AppToast.show(StringCipher.decryptSecret(""));
            }
            if (callback != null) {
                callback.fail();
            }
        }
    }

    /**
     * 处理下载完成的文件，成功时不提示
     */
    private void handleSavedFileSilently(
            final WallPaperSourceBean.RecordsBean detail,
            int downloadMode,
            DownloadCallback callback,
            boolean fromWheel,
            final File file) {
        if (file != null) {
            WallPaperSourceBean.RecordsBean output = JsonConvertUtils.parseObject(detail, WallPaperSourceBean.RecordsBean.class);
            if (downloadMode == MODE_SAVE && !isCachedInDb(output)) {
                output.setSourceUrl(file.getAbsolutePath());
                saveDownloadInfo(output);
            }
            StringCipher.decryptSecret("");
            String fileMsg = StringCipher.decryptSecret("") + file.getAbsolutePath();
            if (callback != null) {
                ThreadUtils.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(output, file);
                    }
                });
            }
            notifyMediaScanner(file);
            if (downloadMode == MODE_SAVE) {
                insertIntoMediaStore(detail, file);
            }
        } else {
            if (fromWheel) {
                AppToast.show(StringCipher.decryptSecret(""));
            }
            if (callback != null) {
                callback.fail();
            }
        }
    }

    /** A saved wallpaper goes into MediaStore (its row updated when the file is there already). */
    private void insertIntoMediaStore(WallPaperSourceBean.RecordsBean detail, File file) {
        if (detail.getType() == 2) {
            MediaStoreInserter.insertVideo(Utils.getApp(), file.getAbsolutePath(), detail.getDuration());
        } else {
            MediaStoreInserter.insertImage(Utils.getApp(), file.getAbsolutePath());
        }
    }

    private void notifyMediaScanner(File file) {
        Intent intent = new Intent();
        intent.setAction(StringCipher.decryptSecret(""));
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        Utils.getApp().sendBroadcast(intent);
    }

    /**
     * 更新壁纸开关状态
     */
    private void updateSwitchState(boolean fromWheel, int wallpaperType) {
        if (wallpaperType == 1) {
            MMVK.Companion.putBoolean(StringCipher.decryptSecret(""), false);
        }
        if (wallpaperType == 2 || wallpaperType == 3) {
            MMVK.Companion.putBoolean(StringCipher.decryptSecret(""), !fromWheel);
        }
    }

    /**
     * 记录壁纸数据 （数据库）
     */
    public void saveDownloadInfo(WallPaperSourceBean.RecordsBean detail) {
        Db.Companion.executeAsync(appDao -> {
            DownloadInfo info = JSON.parseObject(JSON.toJSONString(detail), DownloadInfo.class);
            String fileName = HashUtil.hash(detail.getSourceUrl());
            DownloadInfo oldRecord = appDao.getDownloadByGenId(fileName);
            if (oldRecord != null) {
                appDao.deleteDownload(oldRecord);
            }
            info.setGenId(fileName);
            appDao.insertDownload(info);
            return info;
        });

    }

    /**
     * 壁纸是否已被下载缓存
     */
    private boolean isCachedInDb(WallPaperSourceBean.RecordsBean detail) {
        if (detail != null && !TextUtils.isEmpty(detail.getSourceUrl())) {
            final String toSavedPath = detail.getType() == 1 ?
                    CachePaths.getWallpaperFilePath(HashUtil.hash(detail.getSourceUrl())) :
                    CachePaths.getWallpaperDownloadItemPath(HashUtil.hash(detail.getSourceUrl()));
            final AtomicBoolean result = new AtomicBoolean(false);
            return Db.Companion.sync(appDao -> {
                    File realFile = new File(toSavedPath);
                    DownloadInfo oldRecord = appDao.getDownloadByGenId(HashUtil.hash(toSavedPath));
                    if (oldRecord == null) {
                        result.set(false);
                    } else if (!realFile.exists()) {
                        // 实际文件被删除
                        appDao.deleteDownload(oldRecord);
                        result.set(false);
                    } else {
                        result.set(true);
                    }
                    return result.get();
                });
        }
        return false;
    }

    /**
     * 下载壁纸，成功后记录设置并弹出广告询问弹窗
     */
    public void showAdAndApply(
            final Activity activity,
            final WallPaperSourceBean.RecordsBean detail,
            final boolean fromWheel,
            final DownloadCallback callback) {
        DownloadCallback dbCallback = new DownloadCallback() {
            @Override
            public void fail() {
                // 设置失败再提示
                AppToast.show(StringCipher.decryptSecret(""));
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.fail();
                        }
                    });
                }
            }

            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(item, file);
                        }
                    });
                }
                WallPaperSourceBean.RecordsBean output = JsonConvertUtils.parseObject(item, WallPaperSourceBean.RecordsBean.class);
                output.setSourceUrl(file.getAbsolutePath());

                PreferenceStore.setWallpaperPath(output.getSourceUrl(), activity);
                PreferenceStore.setFromWheel(fromWheel, activity);
                PreferenceStore.setPendingApply(true, activity);

                recordSetting(output, 2);
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null && topActivity instanceof AppCompatActivity) {
                    AdAskDialog askDialog = new AdAskDialog(topActivity, StringCipher.decryptSecret(""), "");
                    String animateTitle = StringCipher.decryptSecret("");
                    String position = StringCipher.decryptSecret("");
                    if (item.getType() == 2) {
                        animateTitle =  StringCipher.decryptSecret("");
                        position = StringCipher.decryptSecret("");
                    }
                    askDialog.setup(item.getType() == 2 ? 4 : 3 , StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), animateTitle, position);
                    EventTracker.trackEvent(StringCipher.decryptSecret(""), StringCipher.decryptSecret(""));
                    askDialog.show();
                }
            }
        };
        final String fileName = HashUtil.hash(detail.getSourceUrl());
        if (detail.getType() == 2) {
            downloadWallpaper(detail, dbCallback, false, MODE_APPLY, fileName);
        } else {
            downloadSourceFile(detail, dbCallback, false, MODE_APPLY, fileName);
        }

    }

    /**
     * 下载并设置壁纸
     */
    public void startDownload(
            final Activity activity,
            final WallPaperSourceBean.RecordsBean totalData,
            final boolean fromWheel,
            final int downloadMode,
            final DownloadCallback callback,
            boolean businessLog,
            final int realWallpaperType) {
        startWallpaperAction(activity, totalData, fromWheel, downloadMode, callback, businessLog, realWallpaperType, 0);
    }

    /**
     * 保存壁纸设置数据
     */
    public void saveSetting(WallPaperSourceBean.RecordsBean detail, int scene, int wheelState) {
        Db.Companion.executeAsync(appDao -> {
          SettingInfo settingInfo = JSON.parseObject(JSON.toJSONString(detail), SettingInfo.class);
          String genId = HashUtil.hash(detail.getSourceUrl());
          settingInfo.setGenId(genId);
          settingInfo.setScene(scene);
          settingInfo.setWheelState(wheelState);
          settingInfo.setId(detail.getId());
          SettingInfo desk = appDao.getSettingByGenIdAndScene(genId, scene);
          int size = appDao.countWheelSettings(Arrays.asList(new Integer[]{1, 2}));
          if (size >= 30 && (desk == null || desk.getWheelState() == 0)) {
              settingInfo.setWheelState(0);
          }
          if (desk != null) {
              settingInfo.setEid(desk.getEid());
              appDao.updateSetting(settingInfo);
          } else {
              appDao.insertSetting(settingInfo);
          }
          return settingInfo;
        });

    }

    /**
     * 查询壁纸设置数据
     */
    public List<WallPaperSourceBean.RecordsBean> queryBySelectMode(int selectMode) {
        List<SettingInfo> ret = Db.Companion.sync(appDao -> appDao.getSettingsByType(selectMode));
        if (ret == null || ret.size() == 0) {
            return new ArrayList<>();
        }
        return JsonConvertUtils.parseList(ret, WallPaperSourceBean.RecordsBean.class);
    }

    /**
     * 删除壁纸设置数据
     */
    public void deleteDownloadInfo(WallPaperSourceBean.RecordsBean po) {
        ThreadUtils.runInGlobalWorkThread(new Runnable() {
            @Override
            public void run() {
                AppDao appDao = Db.Companion.getAppDao();
                SettingInfo record = appDao.getSettingById(po.getId());
                if (record != null) {
                    appDao.deleteSetting(record);
                }
            }
        });
    }

    /**
     * 查询下载的壁纸数据
     */
    public List<WallPaperSourceBean.RecordsBean> queryByState(int state) {
        List<DownloadInfo> ret = Db.Companion.sync(appDao -> appDao.getDownloadsByType(state));
        if (ret == null || ret.size() == 0) {
            return new ArrayList<>();
        }
        return JsonConvertUtils.parseList(ret, WallPaperSourceBean.RecordsBean.class);
    }

    /**
     * 记录壁纸数据 （本地数据库）
     */
    public void recordSetting(WallPaperSourceBean.RecordsBean detail, int scene) {
        saveSetting(detail, scene, 0);
    }

    public void startWallpaperAction(final Activity activity,
                                  final WallPaperSourceBean.RecordsBean totalData,
                                  final boolean fromWheel,
                                  final int downloadMode,
                                  final DownloadCallback callback,
                                  boolean businessLog,
                                  final int realWallpaperType,
                                  final int wheelState) {
        if (businessLog) {
            AppToast.showHint(StringCipher.decryptSecret(""));
        }
        if (downloadMode == MODE_APPLY) {
            updateSwitchState(fromWheel, realWallpaperType);
            // 实时壁纸（直接应用）
            WallpaperInitializer.prepare(activity, StringCipher.decryptSecret(""));
            LiveWallpaperSetter.setWallpaper(
                    totalData.getSourceUrl(),
                    fromWheel,
                    activity,
                    1000,
                    new LiveWallpaperSetter.Callback() {
                        @Override
                        public void onSuccess(Activity activity) {
                            WallpaperInitializer.release();
                            if (activity != null) {
                                ((WallpaperHost) activity).onWallpaperApplied(true);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            WallpaperInitializer.release();
                            AppToast.show(msg);
                        }
                    },
                    realWallpaperType);
            if (callback != null) {
                ThreadUtils.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(totalData, null);
                    }
                });
            }
            saveSetting(totalData, 1, wheelState);

            return;
        }


        WallpaperInitializer.prepare(activity, StringCipher.decryptSecret(""));
        final String fileName = HashUtil.hash(totalData.getSourceUrl());
        // 下载壁纸视频不提示toast
        boolean showToast = false;
        downloadSourceFile(totalData, new DownloadCallback() {
            @Override
            public void onSuccess(WallPaperSourceBean.RecordsBean item, File file) {
                updateSwitchState(fromWheel, realWallpaperType);
                LiveWallpaperSetter.setWallpaper(
                        file.getAbsolutePath(),
                        fromWheel,
                        activity,
                        1000,
                        new LiveWallpaperSetter.Callback() {
                            @Override
                            public void onSuccess(Activity activity) {
                                WallpaperInitializer.release();
                                if (activity != null) {
                                    ((WallpaperHost) activity).onWallpaperApplied(true);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                WallpaperInitializer.release();
                                AppToast.show(msg);
                            }
                        },
                        realWallpaperType);
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(item, file);
                        }
                    });
                }
                WallPaperSourceBean.RecordsBean output = JsonConvertUtils.parseObject(item, WallPaperSourceBean.RecordsBean.class);
                output.setSourceUrl(file.getAbsolutePath());
                saveSetting(output, 1, wheelState);

            }

            @Override
            public void fail() {
                if (callback != null) {
                    ThreadUtils.runInUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.fail();
                        }
                    });
                }
                WallpaperInitializer.release();
            }
        }, showToast, MODE_APPLY, fileName);
    }

    /**
     * 按壁纸类型选择下载方式
     */
    public void downloadByType(
            WallPaperSourceBean.RecordsBean detail,
            DownloadCallback dbCallback, boolean fromWheel, int downloadMode) {
        if (detail.getType() == 2) {
            downloadRemoteWithPermission(detail, dbCallback, fromWheel, downloadMode);
        } else {
            downloadWithPermission(detail, dbCallback, fromWheel, downloadMode);
        }
    }

    /**
     * 申请权限后下载远程壁纸
     */
    public void downloadRemoteWithPermission(
            WallPaperSourceBean.RecordsBean detail,
            DownloadCallback callback,
            boolean fromWheel,
            int downloadMode) {
        if (detail != null && !TextUtils.isEmpty(detail.getSourceUrl())
                && (detail.getSourceUrl().startsWith(StringCipher.decryptSecret(""))
                || detail.getSourceUrl().startsWith(StringCipher.decryptSecret("")))) {
            final String fileName = HashUtil.hash(detail.getSourceUrl());
            PermissionRequester.requestPermission(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    downloadWallpaper(detail, callback, fromWheel, downloadMode, fileName);
                }

                @Override
                public void onDenied() {
                    AppToast.show(StringCipher.decryptSecret(""));
                    if (callback != null) {
                        ThreadUtils.runInUIThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.fail();
                            }
                        });
                    }
                }
            });
        }
    }


}
