/*
 * Blocks the pool thread that runs it for 28 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$14$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

    public RmugsfwwqiqokrdtActivity$14$1() {
    }
}
