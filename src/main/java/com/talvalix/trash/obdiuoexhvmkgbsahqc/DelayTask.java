package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for a short time.
 */
class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
