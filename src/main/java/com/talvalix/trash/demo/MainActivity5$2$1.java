/*
 * Blocks the thread that runs it for 32 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$2$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(32L);
    }

    public MainActivity5$2$1() {
    }
}
