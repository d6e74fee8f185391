/*
 * Runnable that holds its thread for 30 ms, ignoring interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskD implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public PauseTaskD() {}
}
