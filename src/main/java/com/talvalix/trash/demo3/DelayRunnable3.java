package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 56 ms.
 */
class DelayRunnable3
        implements Runnable {

    @Override
    public final void run() {
        // Interrupts do not end SystemClock.sleep early, so the full 56 ms always pass.
        SystemClock.sleep(
                56
        );
    }
}
