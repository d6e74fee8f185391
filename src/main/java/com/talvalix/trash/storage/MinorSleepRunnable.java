/*
 * Blocks the thread that runs it for about thirteen milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MinorSleepRunnable implements Runnable {
    public MinorSleepRunnable() {}
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
