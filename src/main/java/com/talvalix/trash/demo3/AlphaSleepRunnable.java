/*
 * Blocks the thread that runs it for 97 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class AlphaSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}
