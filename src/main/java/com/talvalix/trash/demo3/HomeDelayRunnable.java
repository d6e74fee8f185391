/*
 * Blocks whichever thread runs it for 10 ms; HomeWriteListener queues it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class HomeDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
