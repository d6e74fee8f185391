/*
 * Blocks its thread for 98 ms through SystemClock.sleep, which keeps sleeping through interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class WriteSleepRunnable implements Runnable {
    public WriteSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }
}
