/*
 * Blocks whichever thread runs it for 23 ms; HomeFileWriteListener queues it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class HomeDelayRunnableC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
