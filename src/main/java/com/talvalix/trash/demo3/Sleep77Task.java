package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks its thread 77 ms; SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class Sleep77Task implements Runnable {

    public Sleep77Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(77);
    }
}
