/*
 * Blocks the running thread 80 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable7b implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(80L);
    }
}
