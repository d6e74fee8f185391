/*
 * Calls SystemClock.sleep with zero, so the thread returns almost at once.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ZeroSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }
}
