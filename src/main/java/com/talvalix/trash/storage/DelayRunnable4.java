package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 10 ms.
 */
class DelayRunnable4 implements Runnable {
    public DelayRunnable4() {}
    @Override
    public final void run() {
        // SystemClock.sleep cannot be cut short; an interrupt waits until afterwards.
        SystemClock.sleep(10);
    }
}
