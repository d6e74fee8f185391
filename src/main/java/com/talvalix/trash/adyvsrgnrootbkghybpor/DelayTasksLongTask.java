package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 97 ms and does nothing else.
 */
class DelayTasksLongTask implements Runnable {
    public DelayTasksLongTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}
