package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Sleeps 25 ms on the pool thread that runs it.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Unlike Thread.sleep, this ignores interrupts and always waits the full 25 ms.
        SystemClock.sleep(25);
    }
}
