/*
 * Sleeps 33 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }

    public DelayRunnable() {
    }
}
