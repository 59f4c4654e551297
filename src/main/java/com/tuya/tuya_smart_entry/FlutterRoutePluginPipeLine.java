/*
 * Registers Flutter routes and then Flutter plugins against the launcher's application object as
 * one step of a startup pipeline. After that, run makes a fixed, branch-free sequence of Ops.step
 * and Ops.stepBy calls.
 */
package com.tuya.tuya_smart_entry;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;

import unnamed.FlutterPluginRegistrar;
import unnamed.FlutterRouteRegistrar;
import unnamed.Ops;

/**
 * Acts as a pipeline runnable whose run takes no input and returns nothing, so all its effect
 * comes through the registrars and Ops.
 */
public class FlutterRoutePluginPipeLine extends AbstractPipeLineRunnable {

    @Override
    public void run() {
        // Registration happens first, so routes and plugins are set up before any Ops call runs.
        registerFlutterRoutesAndPlugins();
        // Each stepBy call here passes zero, and the step and stepBy calls are interleaved in a
        // fixed order.
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.step();
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
        Ops.step();
        Ops.stepBy(0);
    }

    /**
     * Both registrars get the application from the same LauncherApplicationAgent instance, and
     * routes are registered before plugins.
     */
    private void registerFlutterRoutesAndPlugins() {
        FlutterRouteRegistrar.register(LauncherApplicationAgent.getInstance().getApplication());
        FlutterPluginRegistrar.register(LauncherApplicationAgent.getInstance().getApplication());
    }
}
