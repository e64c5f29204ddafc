package unnamed;

/**
 * The result of an operation on a wallpaper (like or unlike) sent to the server.
 */
public interface OperateCallback {

    /**
     * True when the server accepted the like or unlike.
     */
    void onResult(boolean result);
}
