/*
 * Blocks the calling thread for 17 ms of uptime, ignoring interrupts, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public ShortPauseRunnable() {
    }
}
