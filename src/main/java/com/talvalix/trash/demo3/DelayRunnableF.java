/*
 * Blocks whichever thread runs it for 92 ms; HomeMultiDbListener queues it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayRunnableF implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
