/*
 * Blocks the calling thread for 85 ms of uptime, ignoring interrupts, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }

    public LongPauseRunnable() {
    }
}
