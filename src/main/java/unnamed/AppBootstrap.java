package unnamed;

import android.app.Application;
import android.content.Context;

public class AppBootstrap {

    public static void attach(Context context, Application app) {
    }
}
