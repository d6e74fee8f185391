/*
 * Blocks the running thread for 13 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.trash.demo3;

class SleepTaskE implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(13);
    }
}
