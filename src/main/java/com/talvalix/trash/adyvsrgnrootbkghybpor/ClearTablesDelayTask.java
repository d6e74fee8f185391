/*
 * Runnable that blocks its thread for 45 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

class ClearTablesDelayTask implements Runnable {
    public ClearTablesDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
