/*
 * Runnable that blocks its thread for 41 ms through SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }

    public SleepTaskA() {}
}
