/*
 * Blocks the thread that runs it for 28 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LogSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }
}
