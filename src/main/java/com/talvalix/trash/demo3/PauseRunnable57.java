/*
 * Blocks the running thread for 57 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseRunnable57 implements Runnable {
    public PauseRunnable57() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
