package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 78 ms, so it must not run on the UI thread.
 */
class DelayTask2 implements Runnable{
    @Override
    public final void run() {
        // An interrupt is deferred until the full 78 ms have passed.
        SystemClock.sleep(78);
    }
}
