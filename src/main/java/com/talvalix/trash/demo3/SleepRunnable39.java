/*
 * Blocks the running thread for 39 milliseconds with SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable39 implements Runnable {
    public SleepRunnable39() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
