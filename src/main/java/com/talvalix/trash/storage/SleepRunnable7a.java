/*
 * Blocks the running thread 11 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable7a implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(11L);
    }
}
