/*
 * One shared instance, whose attach passes the application as both the context and the
 * application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class LibraryBootstrap {
    public static final LibraryBootstrap instance = new LibraryBootstrap();

    public void attach(Application app) {
        attach(app, app);
    }


    public static void attach(Context context, Application app) {
    }
}
