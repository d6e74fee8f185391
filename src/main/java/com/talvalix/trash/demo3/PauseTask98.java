/*
 * Runnable that blocks its thread for 98 ms (95 + 3) per run, without throwing on interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseTask98 implements Runnable {
    public PauseTask98() {}
    @Override
    public final void run() {
        long pauseTime = (long) (95 + 3);
        SystemClock.sleep(pauseTime);
    }
}
