/*
 * Holds one shared Application reference: EntryApplication.onCreate stores it with setApplication,
 * and later readers get it through getInstance().getApplication(), which returns null until then.
 */
package com.tuya.smart.api.start;

import android.app.Application;

/**
 * The one agent that holds the Application the app's start handed in, for the startup pipeline.
 */
public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    private Application application;

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
