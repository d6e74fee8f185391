package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 57 ms.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not shorten this; SystemClock.sleep waits out the full 57 ms.
        SystemClock.sleep(57L);
    }

    public ShortPauseTask2() {
    }
}
