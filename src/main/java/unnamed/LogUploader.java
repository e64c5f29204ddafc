package unnamed;

import android.util.Log;

/**
 * Sends the crash logs' summary on. The log service is not in the first commit and is not
 * rebuilt: the summary and the files it names go to the log.
 */
public final class LogUploader {
    private static final String TAG = "LogUploader";

    private LogUploader() {
    }

    public static void upload(String summary, String[] files, boolean deleteAfter) {
        Log.i(TAG, summary + " files=" + files.length + " deleteAfter=" + deleteAfter);
    }
}
