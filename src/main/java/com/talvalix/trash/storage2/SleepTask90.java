/*
 * A Runnable that blocks its thread for 90 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask90 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }

    public SleepTask90() {}
}
