/*
 * Blocks the running thread 43 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable8 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(43L);
    }
}
