package com.quavafen.wallpaper.utils;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.quavafen.template.StringCipher;

import java.io.File;

/**
 * 缓存、下载目录
 */
public class CachePaths {

    /*
     * 获取下载存储目录
     * */
    private static String getRootDownloadDir() {
        String rootDownloadDirPath =
                PathUtils.getExternalDownloadsPath() + File.separator +  StringCipher.decryptSecret("");
        File filedir = new File(rootDownloadDirPath);
        filedir.mkdirs();
        return rootDownloadDirPath;
    }

    /**
     * 获取壁纸目录下的文件存储路径
     * @param fileName 文件名
     * @return 完整路径
     */
    public static String getWallpaperDownloadItemPath(String fileName) {
        return getWallpaperDownloadDir()+ File.separator + StringCipher.decryptSecret("")
                + fileName + StringCipher.decryptSecret("");
    }


    /**
     * 获取壁纸目录下的文件存储路径
     * @param fileName 文件名
     * @return 完整路径
     */
    public static String getWallpaperDownloadFilePath(String fileName) {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("")
                + fileName + StringCipher.decryptSecret("");
    }

    /**
     * 获取壁纸目录下带前缀的文件存储路径
     * @param fileName 文件名
     * @return 完整路径
     */
    public static String getWallpaperPrefixedFilePath(String fileName) {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("")
                + fileName + StringCipher.decryptSecret("");
    }


    public static String getRootFilePath(String fileName) {
        return getRootDownloadDir() + File.separator + fileName + StringCipher.decryptSecret("");
    }

    /*
     * 获取视频存储目录
     * */
    private static String getVideoDownloadDir() {
        String videoDownloadDirPath =
                PathUtils.getExternalDownloadsPath() + File.separator +  StringCipher.decryptSecret("");
        File filedir = new File(videoDownloadDirPath);
        filedir.mkdirs();
        return videoDownloadDirPath;
    }

    /*
     * 获取视频存储路径
     * */
    public static String getVideoFilePath(String videoId) {
        return getVideoDownloadDir() + File.separator  + videoId + StringCipher.decryptSecret("");
    }

    /*
     * 获取图片存储目录
     * */
    private static String getImageDownloadDir() {
        String imageDownloadDirPath =
                PathUtils.getExternalDownloadsPath() + File.separator +  StringCipher.decryptSecret("");
        File filedir = new File(imageDownloadDirPath);
        filedir.mkdirs();
        return imageDownloadDirPath;
    }

    /*
     * 获取图片存储路径
     * */
    public static String getImageFilePath(String imageId) {
        return getImageDownloadDir() + File.separator  + imageId + StringCipher.decryptSecret("");
    }


    /*
     * 获取壁纸存储目录
     * */
    private static String getWallpaperDownloadDir() {
        String imageDownloadDirPath =
                PathUtils.getExternalDownloadsPath() + File.separator +  StringCipher.decryptSecret("");
        File filedir = new File(imageDownloadDirPath);
        filedir.mkdirs();
        return imageDownloadDirPath;
    }

    /*
     * 获取壁纸存储路径
     * */
    public static String getWallpaperFilePath(String imageId) {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("")  + imageId + StringCipher.decryptSecret("");
    }


    public static String getWallpaperDirPath() {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("");
    }
    public static String getWallpaperPath() {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("");
    }

    public static String getWallpaperSubdirPath() {
        return getWallpaperDownloadDir() + File.separator + StringCipher.decryptSecret("");
    }

    /**
     * 视频缓存的根目录
     */
    public static String getExternalCacheRoot() {
        return PathUtils.getExternalAppCachePath()+ File.separator + StringCipher.decryptSecret("");
    }

    /**
     * 视频的缓存路径
     */
    public static String getExternalCacheFile(String vid) {
        return PathUtils.getExternalAppCachePath() + File.separator+ StringCipher.decryptSecret("") + vid + StringCipher.decryptSecret("");
    }


    public static String getExternalCacheEntry(String vid) {
        return PathUtils.getExternalAppCachePath() + File.separator+ StringCipher.decryptSecret("") + vid + StringCipher.decryptSecret("");
    }

    public static String getExternalCacheDirPath() {
        return PathUtils.getExternalAppCachePath() + File.separator+ StringCipher.decryptSecret("");
    }

    public static String getInternalCachePath() {
        return PathUtils.getInternalAppCachePath() + File.separator+ StringCipher.decryptSecret("");
    }

    public static String getInternalCacheFile(String vid) {
        return PathUtils.getInternalAppCachePath() + File.separator+ StringCipher.decryptSecret("") + vid + StringCipher.decryptSecret("");
    }

    /**
     * 视频缓存的根目录
     */
    public static String getInternalCacheRoot() {
        return PathUtils.getInternalAppCachePath() + File.separator+ StringCipher.decryptSecret("");
    }

    public static String getPicturesFilePath(String vid) {
        File filedir = new File(PathUtils.getExternalPicturesPath() + File.separator + StringCipher.decryptSecret("") );
        filedir.mkdirs();
        return filedir.getAbsolutePath() + File.separator + vid + StringCipher.decryptSecret("");
    }

    public static String getDcimFilePath(String vid) {
        File filedir = new File(PathUtils.getExternalDcimPath() + File.separator + StringCipher.decryptSecret("") +  File.separator + StringCipher.decryptSecret("") );
        filedir.mkdirs();
        return filedir.getAbsolutePath() + File.separator + vid + StringCipher.decryptSecret("");
    }


    public static String getCacheImagePath(String vid) {
        File filedir = new File(Utils.getApp().getCacheDir().getAbsolutePath() + File.separator + StringCipher.decryptSecret("") );
        filedir.mkdirs();
        return filedir.getAbsolutePath() + File.separator + vid + StringCipher.decryptSecret("");
    }

    public static String getCacheFilePath(String vid) {
        File filedir = new File(Utils.getApp().getCacheDir().getAbsolutePath() + File.separator + StringCipher.decryptSecret("") + File.separator + StringCipher.decryptSecret("") );
        filedir.mkdirs();
        return filedir.getAbsolutePath() + File.separator + vid + StringCipher.decryptSecret("");
    }
    private static final String pathKey = StringCipher.decryptSecret("");
    private static final String altPathKey = StringCipher.decryptSecret("");

    public static String saveVideoPath(String path) {
        String fullPath = getRootDownloadDir() + File.separator + path + StringCipher.decryptSecret("");
        MMVK.Companion.put(pathKey, fullPath);
        return fullPath;
    }

    public static String saveAltPath(String path) {
        String fullPath = getRootDownloadDir() + File.separator + path + StringCipher.decryptSecret("");
        MMVK.Companion.put(altPathKey, fullPath);
        return fullPath;
    }

    public static void saveRootPath(String path) {
        MMVK.Companion.put(rootPathKey, path);
    }

    public static String loadRootPath() {
        return MMVK.Companion.get(rootPathKey);
    }

    private static final String rootPathKey = StringCipher.decryptSecret("");
}
