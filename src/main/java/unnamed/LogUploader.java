package unnamed;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FileIOUtils;
import com.obraren.crash.CrashLogManager;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.network.UrlBuilder;
import com.obraren.tool.network.response.IResponse;

import java.io.File;
import java.util.List;

/**
 * Posts the crash logs to the app's server: the summary, and the name and text of each file in
 * CrashLogManager's log folder and of the files given. The files are read before upload returns,
 * so the caller may delete them at once (CrashLogManager does; deleteAfter, false there, is
 * not used).
 */
public final class LogUploader {
    private static final String TAG = "LogUploader";
    static final String UPLOAD_PATH = "/log/upload";

    private LogUploader() {
    }

    public static void upload(String summary, String[] files, boolean deleteAfter) {
        List<File> all = FileHelper.listFilesInDir(CrashLogManager.INSTANCE.getGetLogDir());
        // files must not be null; a null array throws here.
        for (String path : files) {
            all.add(new File(path));
        }
        JSONArray logs = new JSONArray();
        // Folder files come first, then the given paths; a path in both is uploaded twice.
        for (File file : all) {
            // Skips directories and paths that do not exist, as isFile is false for both.
            if (file.isFile()) {
                logs.add(new JSONObject().fluentPut("name", file.getName()).fluentPut("text", FileIOUtils.readFile2String(file)));
            }
        }
        // A failure is only logged; the texts are not kept for a retry, though the caller may
        // delete the files at once.
        NetworkManager.post(UrlBuilder.buildUrl(UPLOAD_PATH)).param("summary", summary).param("logs", logs)
                .execute(new UploadCallback());
    }

    private static final class UploadCallback implements IResponse<JSONObject> {
        @Override
        public void onSuccess(JSONObject data) {
        }

        @Override
        public void onFailure(String code, String msg) {
            Log.w(TAG, "log upload failed: " + code + " " + msg);
        }
    }
}
