package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks its thread 44 ms; SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class Sleep44Task implements Runnable {

    public Sleep44Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
