package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Blocks its thread for 70 ms; meant for a background executor, not the UI thread.
 */
class ShortPauseTask2 implements Runnable {

    @Override
    public final void run() {
        // SystemClock.sleep waits the full 70 ms even if the thread is interrupted.
        SystemClock.sleep(70);
    }

    public ShortPauseTask2() {}
}
