/*
 * Sleeps the thread that runs it for 62 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity7$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
