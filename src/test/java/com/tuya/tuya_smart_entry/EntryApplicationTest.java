/*
 * Checks, under Robolectric, that starting the app leaves one Application instance shared by the
 * launcher agent and both Flutter registrars.
 */
package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FlutterPluginRegistrar;
import unnamed.FlutterRouteRegistrar;

@RunWith(RobolectricTestRunner.class)
public class EntryApplicationTest {

    @Test
    public void startRegistersRoutesAndPluginsAgainstTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the manifest's application class and calls its onCreate, so this
        // confirms that EntryApplication's start has run.
        assertSame(EntryApplication.class, app.getClass());
        assertSame(app, LauncherApplicationAgent.getInstance().getApplication());
        // assertSame compares identity, so a different Application instance fails even if it would
        // count as equal.
        assertSame(app, FlutterRouteRegistrar.getApplication());
        assertSame(app, FlutterPluginRegistrar.getApplication());
    }
}
