/*
 * Blocks the running thread for 75 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskC implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(75);
    }
}
