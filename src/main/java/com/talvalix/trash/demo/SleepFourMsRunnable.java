/*
 * Blocks its thread for 4 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class SleepFourMsRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
