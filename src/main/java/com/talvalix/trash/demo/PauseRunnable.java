/*
 * Blocks the running thread for 5 milliseconds through SystemClock.sleep, with no interrupt
 * handling needed.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

    public PauseRunnable() {}
}
