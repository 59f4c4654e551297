/*
 * Static holder of one Application: every register call replaces the stored value, and
 * getApplication returns null until register has run once.
 */
package unnamed;

import android.app.Application;

/**
 * Keeps the Application that the Flutter routes were registered against, for the routes that run on it.
 */
public final class FlutterRouteRegistrar {
    private static Application application;

    public static void register(Application application) {
        FlutterRouteRegistrar.application = application;
    }

    public static Application getApplication() {
        return application;
    }
}
