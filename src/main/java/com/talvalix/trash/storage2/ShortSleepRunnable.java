/*
 * Sleeps 3 ms on whichever thread runs it, ignoring any interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {

    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
