/*
 * Blocks the running thread for 86 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskD implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(86);
    }
}
