/*
 * Blocks the running thread 63 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable13 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(63L);
    }
}
