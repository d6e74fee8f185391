package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 40 ms; SystemClock.sleep ignores interrupts.
 */
class Delay40Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40);
    }
}
