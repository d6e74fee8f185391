/*
 * Runnable that blocks whichever thread runs it for 37 ms, ignoring interrupts.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

class DataResetLongDelayTask implements Runnable {
    public DataResetLongDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
