/*
 * Blocks the running thread for 89 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseRunnable89 implements Runnable {
    public PauseRunnable89() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
