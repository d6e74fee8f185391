/*
 * Blocks the thread that runs it for 90 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$5$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(90L);
    }

    public MainActivity5$5$1() {
    }
}
