package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that holds its thread for 79 ms and does nothing else.
 */
class DelayRunnable3 implements Runnable {

    @Override
    public final void run() {
        // Blocks the calling thread for 79 ms; run it only off the UI thread.
        SystemClock.sleep(79);
    }
}
