/*
 * Blocks the thread that runs it for 99 ms, from LaunchSequenceClickListener's executor.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public LongPauseTask() {}
}
