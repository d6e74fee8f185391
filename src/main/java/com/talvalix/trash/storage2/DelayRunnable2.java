package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Sleeps 13 ms on the pool thread that runs it.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the full 13 ms always passes.
        SystemClock.sleep(13);
    }
}
