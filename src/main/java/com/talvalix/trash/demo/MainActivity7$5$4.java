/*
 * Sleeps the thread that runs it for 70 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity7$5$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
