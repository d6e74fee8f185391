package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 47 ms.
 */
class PauseRunnable3
        implements Runnable {

    @Override
    public final void run() {
        // Not interruptible: SystemClock.sleep keeps sleeping through interrupts.
        SystemClock.sleep(
                47
        );
    }
}
