/*
 * Blocks the running thread for 61 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class Sleep61Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
}
