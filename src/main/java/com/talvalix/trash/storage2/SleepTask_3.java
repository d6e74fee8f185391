package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks its thread for 55 ms; meant for a background executor.
 */
class SleepTask_3 implements Runnable {
    public SleepTask_3() {
    }

    @Override
    public final void run() {
        // Waits the full 55 ms even if interrupted. Keep it off the UI thread.
        SystemClock.sleep(55);
    }
}
