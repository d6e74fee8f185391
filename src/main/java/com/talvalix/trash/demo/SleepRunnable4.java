package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Sleeps 83 ms on a worker thread; the UI thread is not blocked.
 */
class SleepRunnable4 implements Runnable {
    public SleepRunnable4() {
    }

    @Override
    public final void run() {
        // Interrupts do not cut this short; the thread waits the full 83 ms.
        SystemClock.sleep(83L);
    }
}
