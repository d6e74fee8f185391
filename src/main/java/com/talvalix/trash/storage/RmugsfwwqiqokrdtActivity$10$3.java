/*
 * Blocks the pool thread that runs it for 43 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$10$3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

    public RmugsfwwqiqokrdtActivity$10$3() {
    }
}
