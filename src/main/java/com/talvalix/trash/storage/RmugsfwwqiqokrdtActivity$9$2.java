/*
 * Blocks the pool thread that runs it for 88 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$9$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(88);
    }

    public RmugsfwwqiqokrdtActivity$9$2() {
    }
}
