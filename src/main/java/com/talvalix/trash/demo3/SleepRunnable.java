/*
 * Blocks its thread for 94 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(94L);
    }
}
