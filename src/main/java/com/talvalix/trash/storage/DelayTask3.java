package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Runnable that only blocks the thread running it for 26 ms.
 */
class DelayTask3 implements Runnable {
    public DelayTask3() {
    }

    /**
     * An interrupt cannot end this 26 ms sleep early; it is deferred.
     */
    @Override
    public void run() {
        // Sleeps on the executor thread, never on the UI thread.
        SystemClock.sleep(26);
    }
}
