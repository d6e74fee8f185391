package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 99 ms and does nothing else.
 */
class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }
}
