/*
 * Blocks the running thread for 48 milliseconds with SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable48 implements Runnable {
    public SleepRunnable48() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
