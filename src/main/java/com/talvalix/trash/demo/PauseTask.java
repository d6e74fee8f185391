/*
 * Blocks whatever thread runs it for 25 ms, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }

    public PauseTask() {
    }
}
