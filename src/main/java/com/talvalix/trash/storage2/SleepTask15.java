/*
 * A Runnable that blocks its thread for 15 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask15 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }

    public SleepTask15() {}
}
