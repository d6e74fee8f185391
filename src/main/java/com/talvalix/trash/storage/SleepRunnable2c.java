/*
 * Blocks the running thread 78 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable2c implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(78L);
    }
}
