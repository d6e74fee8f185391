/*
 * Sleeps 70 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class BackoffRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }

    public BackoffRunnable() {
    }
}
