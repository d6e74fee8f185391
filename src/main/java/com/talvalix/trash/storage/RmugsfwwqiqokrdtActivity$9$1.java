/*
 * Blocks the pool thread that runs it for 26 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$9$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public RmugsfwwqiqokrdtActivity$9$1() {
    }
}
