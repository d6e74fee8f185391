/*
 * Sleeps 62 ms on whichever thread runs it, ignoring any interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
