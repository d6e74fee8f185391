package com.talvalix.trash.demo2;

import android.os.SystemClock;

/**
 * Sleeps the running thread for 85 ms; keep it off the main thread.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        // The full 85 ms always passes; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(85L);
    }

    public PauseRunnable2() {}
}
