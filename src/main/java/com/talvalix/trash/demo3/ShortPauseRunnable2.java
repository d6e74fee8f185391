package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 75 ms.
 */
class ShortPauseRunnable2 implements Runnable {
    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full 75 ms.
        SystemClock.sleep(75);
    }
}
