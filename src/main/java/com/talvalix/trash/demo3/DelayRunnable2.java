package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks its thread for 16 ms, so it belongs off the main thread.
 */
class DelayRunnable2 implements Runnable {

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so even a shutdownNow would not shorten this
        // pause.
        SystemClock.sleep(16);
    }
}
