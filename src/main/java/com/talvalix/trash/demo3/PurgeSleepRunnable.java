/*
 * Sleeps 76 ms on the pool thread that PurgeRecordClickListener gives it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PurgeSleepRunnable implements Runnable {
    public PurgeSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
