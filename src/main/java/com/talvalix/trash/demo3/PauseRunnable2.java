package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 33 ms.
 */
class PauseRunnable2 implements Runnable {
    /**
     * Keep this off the main thread, where a 33 ms sleep would hold up drawing and input.
     */
    @Override
    public void run() {
        // Never interrupted early; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(33);
    }
}
