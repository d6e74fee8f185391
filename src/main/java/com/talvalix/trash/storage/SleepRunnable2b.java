/*
 * Blocks the running thread 38 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable2b implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(38L);
    }
}
