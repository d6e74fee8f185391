/*
 * Blocks whichever thread runs it for 36 ms; HomeReadListener queues it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayRunnableG implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36);
    }
}
