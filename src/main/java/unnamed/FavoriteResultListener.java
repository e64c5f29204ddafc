package unnamed;

/**
 * Told whether saving a favourite added a new row (true) or found one already there (false).
 */
public interface FavoriteResultListener {
    /**
     * False is no error: the favourite was there already, so nothing was added.
     */
    void onResult(boolean isSuccess);
}
