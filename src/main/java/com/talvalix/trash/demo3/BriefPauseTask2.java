package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 4 ms.
 */
class BriefPauseTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts, so the full 4 ms always pass.
        SystemClock.sleep(4L);
    }

    public BriefPauseTask2() {}
}
