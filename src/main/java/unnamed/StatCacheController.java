package unnamed;

import org.json.JSONObject;

/** Keeps statistics events until they are sent to the server. */
public interface StatCacheController {
    /** Sends the events kept so far. */
    void flush();

    /**
     * Events are kept, not sent, until flush is called.
     */
    void cacheEvent(String eventName, JSONObject properties);
}
