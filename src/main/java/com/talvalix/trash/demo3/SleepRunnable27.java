/*
 * Blocks the running thread for 27 milliseconds with SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable27 implements Runnable {
    public SleepRunnable27() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
