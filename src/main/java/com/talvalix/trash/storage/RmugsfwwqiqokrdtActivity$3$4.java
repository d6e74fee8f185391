/*
 * Blocks the pool thread that runs it for 64 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$3$4 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

    public RmugsfwwqiqokrdtActivity$3$4() {
    }
}
