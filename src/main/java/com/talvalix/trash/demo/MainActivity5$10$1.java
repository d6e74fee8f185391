/*
 * Blocks the thread that runs it for 7 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$10$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(7L);
    }

    public MainActivity5$10$1() {
    }
}
