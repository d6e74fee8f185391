/*
 * Sleeps the thread that runs it for 29 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity7$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }
}
