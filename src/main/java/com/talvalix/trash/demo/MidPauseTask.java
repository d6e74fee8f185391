/*
 * Blocks the running thread for 68 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MidPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }

    public MidPauseTask() {
    }
}
