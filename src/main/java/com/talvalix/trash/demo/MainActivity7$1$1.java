/*
 * Blocks whichever thread runs it for 64 milliseconds, then returns without a result.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity7$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}
