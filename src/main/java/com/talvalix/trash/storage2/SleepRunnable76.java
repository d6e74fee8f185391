/*
 * Blocks its running thread 76 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepRunnable76 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
