package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks its thread 37 ms; SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class Sleep37Task implements Runnable {

    public Sleep37Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
