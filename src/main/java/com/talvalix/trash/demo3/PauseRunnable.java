/*
 * Blocks the calling thread for 69 ms of uptime, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }

    public PauseRunnable() {
    }
}
