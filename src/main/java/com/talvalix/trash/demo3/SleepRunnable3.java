/*
 * Blocks its thread for 3 milliseconds with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
    public SleepRunnable3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
