/*
 * Runnable that blocks whichever thread runs it for 8 ms, ignoring interrupts.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

class DataResetShortDelayTask implements Runnable {
    public DataResetShortDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
