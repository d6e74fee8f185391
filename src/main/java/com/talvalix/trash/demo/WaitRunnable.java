/*
 * Blocks the running thread for 98 milliseconds through SystemClock.sleep, with no interrupt
 * handling needed.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class WaitRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }

    public WaitRunnable() {}
}
