/*
 * Blocks the running thread for 97 ms, even through interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SleepRunnable97 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }

    public SleepRunnable97() {}
}
