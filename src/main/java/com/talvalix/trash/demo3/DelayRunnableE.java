/*
 * Blocks whichever thread runs it for 32 ms; HomeMultiDbListener queues it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayRunnableE implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
