/*
 * Returns how long the calling thread has run, in milliseconds, via SystemClock, ignoring the
 * Clock argument.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Ops;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        Ops.enter(0);
        Ops.leave();
        return SystemClock.currentThreadTimeMillis();
    }
}
