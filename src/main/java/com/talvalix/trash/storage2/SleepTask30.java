/*
 * A Runnable that blocks its thread for 30 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask30 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public SleepTask30() {}
}
