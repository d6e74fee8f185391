/*
 * Blocks its running thread 20 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepRunnable20 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
