/*
 * Blocks the running thread for 57 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class Sleep57Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
}
