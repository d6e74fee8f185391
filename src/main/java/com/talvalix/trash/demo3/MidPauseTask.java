/*
 * Blocks the thread that runs it for 47 ms, from WriteDbClickListener's executor.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MidPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }

    public MidPauseTask() {}
}
