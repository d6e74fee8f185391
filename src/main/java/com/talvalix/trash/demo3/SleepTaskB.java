/*
 * Blocks the running thread for 24 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskB implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(24);
    }
}
