/*
 * Checks that the default clock's thread-time reading follows Robolectric's shadow clock:
 * advancing that clock by 1500 ms must raise the reading by exactly 1500.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    @Test
    public void currentThreadTimeMillisMovesWithTheThreadsRunTime() {
        Clock clock = DefaultClock.getInstance();
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(clock);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // For example, a first reading of 100 must read 1600 after the advance.
        assertEquals(before + 1500, Clock$$CC.currentThreadTimeMillis$$dflt$$(clock));
    }
}
