package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks its thread 26 ms; SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class Sleep26Task implements Runnable {

    public Sleep26Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }
}
