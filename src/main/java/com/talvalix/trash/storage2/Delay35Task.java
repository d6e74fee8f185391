package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 35 ms; SystemClock.sleep ignores interrupts.
 */
class Delay35Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
