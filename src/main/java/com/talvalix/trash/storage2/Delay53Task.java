package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 53 ms; SystemClock.sleep ignores interrupts.
 */
class Delay53Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53);
    }
}
