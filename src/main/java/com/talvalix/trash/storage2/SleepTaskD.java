/*
 * Runnable that blocks its thread for 18 ms using SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskD implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }

    public SleepTaskD() {}
}
