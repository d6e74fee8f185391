package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for about 43 milliseconds.
 */
class DelayTask5 implements Runnable {
    @Override
    public final void run() {
        // Interrupts are deferred, so the thread stays blocked the whole 43 ms.
        SystemClock.sleep(43);
    }
}
