/*
 * Blocks the running thread for 39 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskA implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
}
