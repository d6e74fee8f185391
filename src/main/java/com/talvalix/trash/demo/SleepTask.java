/*
 * Blocks whatever thread runs it for 10 ms, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public SleepTask() {
    }
}
