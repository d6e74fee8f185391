/*
 * Blocks the thread that runs it for 18 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$7$3 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(18L);
    }

    public MainActivity5$7$3() {
    }
}
