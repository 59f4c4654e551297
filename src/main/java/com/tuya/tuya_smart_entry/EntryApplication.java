/*
 * Publishes the Application to the launcher agent before running the pipeline step, so the agent
 * already holds it while that step runs.
 */
package com.tuya.tuya_smart_entry;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

/**
 * The app's start: hands itself to the launcher agent, then runs the startup pipeline step.
 */
public class EntryApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LauncherApplicationAgent.getInstance().setApplication(this);
        new FlutterRoutePluginPipeLine().run();
    }
}
