/*
 * Blocks the running thread 59 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable9 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(59L);
    }
}
