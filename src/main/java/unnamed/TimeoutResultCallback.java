package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.core.ResultCallback;

/**
 * Hands a result on to its target, or the timeout value when none came within the timeout; then
 * runs the cancel action (which unregisters it from what it waited on).
 */
public class TimeoutResultCallback<T> implements ResultCallback<T> {
    private final ResultCallback<T> target;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout;
    private Runnable cancelAction;

    public TimeoutResultCallback(ResultCallback<T> target, int timeoutSeconds, T timeoutValue) {
        this.target = target;
        timeout = () -> finish(timeoutValue);
        // The timeout counts from construction, not from when the callback is handed on.
        handler.postDelayed(timeout, timeoutSeconds * 1000L);
    }

    public void setCancelAction(Runnable cancelAction) {
        this.cancelAction = cancelAction;
    }

    @Override
    public void onResult(T result) {
        finish(result);
    }

    private void finish(T result) {
        // Removing the timeout stops a second delivery after a result; a result arriving after the
        // timeout still reaches the target.
        handler.removeCallbacks(timeout);
        // The cancel action runs before the target hears the result.
        if (cancelAction != null) {
            cancelAction.run();
        }
        target.onResult(result);
    }
}
