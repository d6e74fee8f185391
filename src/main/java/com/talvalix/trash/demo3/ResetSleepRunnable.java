/*
 * Blocks the calling thread for 3 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ResetSleepRunnable implements Runnable {
    public ResetSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
