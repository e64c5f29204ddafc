/*
 * Reports a wallpaper download: the record and the file written, or a failure.
 */
package com.quavafen.wallpaper.utils;

import com.quavafen.wallpaper.bean.WallPaperSourceBean;

import java.io.File;

/**
 * 壁纸下载结果
 */
public interface DownloadCallback {

    void onSuccess(WallPaperSourceBean.RecordsBean item, File file);

    void fail();
}
