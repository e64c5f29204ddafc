package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import unnamed.ConfigStore;

/**
 * Starts the backend stand-in on a free loopback port for a test and points the app's base URL
 * setting at it.
 */
public class BackendRule extends ExternalResource {

    private BackendStandIn server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, and baseUrl reports the one chosen.
        server = BackendStandIn.start(0, BackendStandIn.defaultDataFile());
        System.setProperty(ConfigStore.BASE_URL_KEY, server.baseUrl());
    }

    @Override
    protected void after() {
        // Cleared so that no later test reaches a stopped server.
        System.clearProperty(ConfigStore.BASE_URL_KEY);
        server.stop();
    }

    public BackendStandIn server() {
        return server;
    }

    /** Runs the main looper (where the answers are delivered) until done, at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Returns quietly after 10 s, so the caller's asserts report a timeout.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Answers are posted to the main looper, which runs only when idled. The sleep gives
            // background threads time to move on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
