package com.tuya.smart.api.start;

/**
 * A step of the launcher's startup pipeline; each step does its work in run().
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
