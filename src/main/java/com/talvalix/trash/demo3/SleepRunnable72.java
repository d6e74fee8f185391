/*
 * Blocks its pool thread for 72 ms; SystemClock.sleep ignores interrupts while waiting.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable72 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
}
