/*
 * Blocks its running thread 31 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepRunnable31 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }
}
