/*
 * Runnable that pauses its thread for 90 ms through SystemClock.sleep, which never throws
 * InterruptedException.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }

    public SleepTaskC() {}
}
