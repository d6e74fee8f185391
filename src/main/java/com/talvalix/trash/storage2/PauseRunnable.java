/*
 * Sleeps 59 ms on whichever thread runs it, ignoring interrupts, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    public PauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }
}
