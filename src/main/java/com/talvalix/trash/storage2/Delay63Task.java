package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 63 ms; SystemClock.sleep ignores interrupts.
 */
class Delay63Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }
}
