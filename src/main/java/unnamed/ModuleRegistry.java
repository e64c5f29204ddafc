package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Modules registered at start are initialised with the application: at once once init has run,
 * else when it runs.
 */
public final class ModuleRegistry {
    /** A part of the app that sets itself up when the application is known. */
    public interface Module {
        void init(Application application);
    }

    /**
     * Guarded by the class lock, as both methods are synchronized.
     */
    private static final List<Module> pending = new ArrayList<>();
    private static Application application;

    private ModuleRegistry() {
    }

    public static synchronized void init(Application app) {
        application = app;
        for (Module module : pending) {
            module.init(app);
        }
        // Cleared so a second init does not run the same modules again; it only replaces the
        // application.
        pending.clear();
    }

    public static synchronized void register(Module module) {
        if (application != null) {
            module.init(application);
        } else {
            pending.add(module);
        }
    }
}
