/*
 * Blocks the thread that runs it for about 87 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    public LongSleepRunnable() {}
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
