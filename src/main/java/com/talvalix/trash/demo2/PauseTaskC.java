/*
 * Blocks whichever thread runs it for 17 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public PauseTaskC() {}
}
