package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 99 ms and does nothing else.
 */
class SleepRunnable2 implements Runnable {
    public SleepRunnable2() {
    }

    @Override
    public final void run() {
        // The full 99 ms always passes; SystemClock.sleep does not end early on an interrupt.
        SystemClock.sleep(99L);
    }
}
