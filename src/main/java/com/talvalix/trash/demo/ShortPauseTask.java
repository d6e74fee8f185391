/*
 * Blocks the running thread for 17 ms, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public ShortPauseTask() {
    }
}
