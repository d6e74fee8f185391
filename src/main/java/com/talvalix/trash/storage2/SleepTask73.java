/*
 * A Runnable that blocks its thread for 73 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask73 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public SleepTask73() {}
}
