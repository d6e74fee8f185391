/*
 * Blocks the running thread for 46 milliseconds with SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable46 implements Runnable {
    public SleepRunnable46() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }
}
