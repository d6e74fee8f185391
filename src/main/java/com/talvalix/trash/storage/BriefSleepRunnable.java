/*
 * Blocks whichever thread runs it for about four milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class BriefSleepRunnable implements Runnable {
    public BriefSleepRunnable() {}
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
