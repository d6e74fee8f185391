/*
 * Blocks the thread that runs it for 58 milliseconds of uptime, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity5$4$1 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(58L);
    }

    public MainActivity5$4$1() {
    }
}
