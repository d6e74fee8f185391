/*
 * Blocks the running thread for 89 ms via SystemClock.sleep.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskE implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public PauseTaskE() {}
}
