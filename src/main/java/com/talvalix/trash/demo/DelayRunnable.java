/*
 * Blocks whatever thread runs it for 89 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep swallows interrupts instead of throwing InterruptedException.
        SystemClock.sleep(89L);
    }
}
