/*
 * Sleeps 95 ms on the pool thread that ExportFileClickListener gives it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ExportSleepRunnable implements Runnable {
    public ExportSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
