/*
 * Blocks whichever thread runs it for 70 ms using SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MediumSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70);
    }

    public MediumSleepRunnable() {
    }
}
