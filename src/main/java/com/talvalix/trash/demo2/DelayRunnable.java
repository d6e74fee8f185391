/*
 * Runnable that blocks whichever thread runs it for seven milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(7L);
    }

    public DelayRunnable() {}
}
