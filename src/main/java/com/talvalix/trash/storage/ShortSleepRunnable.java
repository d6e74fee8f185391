/*
 * Blocks whichever thread runs it for 30 ms using SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }

    public ShortSleepRunnable() {
    }
}
