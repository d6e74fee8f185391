/*
 * Blocks the thread that runs it for 68 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$4$3 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(68L);
    }

    public MainActivity5$4$3() {
    }
}
