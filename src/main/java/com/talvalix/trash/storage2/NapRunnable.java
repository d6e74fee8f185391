/*
 * Sleeps 81 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class NapRunnable implements Runnable {

    public NapRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }
}
