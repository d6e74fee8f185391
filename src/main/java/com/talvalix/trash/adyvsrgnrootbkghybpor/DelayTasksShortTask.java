package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 92 ms and does nothing else.
 */
class DelayTasksShortTask implements Runnable {
    public DelayTasksShortTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
