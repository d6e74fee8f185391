/*
 * Blocks the thread that runs it for 91 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class UpdateSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
