/*
 * Static holder of one Application: each register call overwrites the previous value, and
 * getApplication returns null until the first call.
 */
package unnamed;

import android.app.Application;

/**
 * Keeps the Application that the Flutter plugins were registered against, for the plugins that run on it.
 */
public final class FlutterPluginRegistrar {
    private static Application application;

    public static void register(Application application) {
        FlutterPluginRegistrar.application = application;
    }

    public static Application getApplication() {
        return application;
    }
}
