/*
 * Blocks the thread that runs it for 69 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$6$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(69L);
    }

    public MainActivity5$6$1() {
    }
}
