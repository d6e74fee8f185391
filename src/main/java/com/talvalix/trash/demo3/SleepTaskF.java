/*
 * Blocks the running thread for 53 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskF implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(53);
    }
}
