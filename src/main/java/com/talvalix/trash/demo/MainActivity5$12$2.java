/*
 * Blocks the thread that runs it for 82 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$12$2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(82L);
    }

    public MainActivity5$12$2() {
    }
}
