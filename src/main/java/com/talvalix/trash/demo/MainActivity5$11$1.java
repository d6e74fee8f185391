/*
 * Blocks the thread that runs it for 55 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$11$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(55L);
    }

    public MainActivity5$11$1() {
    }
}
