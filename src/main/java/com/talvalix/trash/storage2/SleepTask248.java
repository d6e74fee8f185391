package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks the thread that runs it for 248 ms.
 */
class SleepTask248 implements Runnable {

    public final LaunchAndQueryClickListener owner;

    public SleepTask248(LaunchAndQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Blocks for 248 ms, so it belongs on a background thread.
        SystemClock.sleep(248L);
    }
}
