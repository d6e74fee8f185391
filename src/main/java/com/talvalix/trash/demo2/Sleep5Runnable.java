/*
 * Blocks the running thread for 5 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class Sleep5Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
}
