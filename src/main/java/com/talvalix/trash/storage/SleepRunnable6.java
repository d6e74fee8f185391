/*
 * Blocks the running thread 57 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(57L);
    }
}
