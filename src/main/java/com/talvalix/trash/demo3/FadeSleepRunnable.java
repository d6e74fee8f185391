/*
 * Blocks the thread that runs it for 82 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class FadeSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }
}
