/*
 * A Runnable that blocks its thread for 5 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTask5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

    public SleepTask5() {}
}
