/*
 * Sleeps 41 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class IdleRunnable implements Runnable {

    public IdleRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
