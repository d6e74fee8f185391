/*
 * Blocks the pool thread that runs it for 13 ms, so the UI thread is not held.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class RmugsfwwqiqokrdtActivity$16$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(13);
    }

    public RmugsfwwqiqokrdtActivity$16$1() {
    }
}
