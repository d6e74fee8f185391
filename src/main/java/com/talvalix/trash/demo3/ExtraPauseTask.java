/*
 * Blocks the thread that runs it for 92 ms, from WriteDbClickListener's executor.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ExtraPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }

    public ExtraPauseTask() {}
}
