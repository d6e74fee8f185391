/*
 * A Runnable that blocks its thread for 35 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask35 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }

    public SleepTask35() {}
}
