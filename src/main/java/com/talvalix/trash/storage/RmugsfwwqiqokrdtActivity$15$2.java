/*
 * Blocks the pool thread that runs it for 3 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$15$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public RmugsfwwqiqokrdtActivity$15$2() {
    }
}
