/*
 * Blocks the calling thread for 53 ms of uptime, ignoring interrupts, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MidPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public MidPauseRunnable() {
    }
}
