/*
 * Blocks the running thread for 6 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseRunnable6 implements Runnable {
    public PauseRunnable6() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
