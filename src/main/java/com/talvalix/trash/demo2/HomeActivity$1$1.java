/*
 * Sleeps the pool thread that runs it for 4 ms; SystemClock.sleep defers interrupts instead of
 * throwing.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}
