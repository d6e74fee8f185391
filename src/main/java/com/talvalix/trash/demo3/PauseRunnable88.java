/*
 * Blocks the running thread for 88 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseRunnable88 implements Runnable {
    public PauseRunnable88() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(88);
    }
}
