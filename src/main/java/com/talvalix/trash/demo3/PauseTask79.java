/*
 * Runnable that blocks its thread for 79 ms (76 + 3) per run, without throwing on interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseTask79 implements Runnable {
    public PauseTask79() {}
    @Override
    public final void run() {
        long pauseTime = (long) (76 + 3);
        SystemClock.sleep(pauseTime);
    }
}
