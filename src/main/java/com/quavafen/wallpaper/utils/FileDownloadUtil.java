/*
 * Downloads a URL to a file on AsyncTask's shared thread pool and gives OnFile the file, or null,
 * on that worker thread. download streams the body to disk and reports a running byte total to
 * OnProgress after each chunk. downloadFile tries altPath once when the first path fails;
 * downloadImageFile makes the same call.
 */
package com.quavafen.wallpaper.utils;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件下载
 */
public class FileDownloadUtil {

    public interface OnFile {
        /** The file written, or null when the download failed. */
        void onFile(File file);
    }

    public interface OnProgress {
        void onProgress(long bytesWritten, long totalSize);
    }

    /**
     * Downloads url to path on a worker thread; when that fails and altPath is given, to altPath.
     */
    public static void downloadFile(String url, String path, String altPath, OnFile onFile, OnProgress onProgress) {
        // Both callbacks run on the pool thread, so UI work in them must be posted to the main
        // thread.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            File file = download(url, path, onProgress);
            if (file == null && !TextUtils.isEmpty(altPath)) {
                file = download(url, altPath, onProgress);
            }
            onFile.onFile(file);
        });
    }

    public static void downloadImageFile(String url, String path, String altPath, OnFile onFile, OnProgress onProgress) {
        downloadFile(url, path, altPath, onFile, onProgress);
    }

    private static File download(String url, String path, OnProgress onProgress) {
        File file = new File(path);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status but 200 counts as a failure and writes nothing.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // This is -1 when the server sends no length, and then every progress call gets -1 as
            // totalSize.
            long total = connection.getContentLengthLong();
            // The path needs a parent directory; one that already exists is fine.
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long written = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    written += n;
                    // Each read is up to 8192 bytes: a 20000-byte body read in full chunks reports
                    // 8192, 16384, then 20000.
                    onProgress.onProgress(written, total);
                }
            }
            return file;
        } catch (IOException e) {
            // Removes a half-written file, so a failed download leaves nothing at path.
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
