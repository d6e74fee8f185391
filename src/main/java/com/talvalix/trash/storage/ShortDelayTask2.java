package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 24 ms, so it must not run on the UI thread.
 */
class ShortDelayTask2 implements Runnable{
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the full 24 ms always passes.
        SystemClock.sleep(24);
    }
}
