package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its thread for 63 ms and does nothing else.
 */
class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep does not stop on an interrupt, so the full 63 ms always pass.
        SystemClock.sleep(63L);
    }

    public DelayRunnable2() {}
}
