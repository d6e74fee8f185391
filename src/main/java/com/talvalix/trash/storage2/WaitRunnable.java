/*
 * Sleeps 16 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class WaitRunnable implements Runnable {

    public WaitRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
