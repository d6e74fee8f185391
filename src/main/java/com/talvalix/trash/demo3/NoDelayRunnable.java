/*
 * When run, sleeps for zero milliseconds, so it returns almost immediately.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class NoDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
}
