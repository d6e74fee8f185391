/*
 * Calls SystemClock.sleep with 0 ms, which returns almost at once.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class WriteIdleRunnable implements Runnable {
    public WriteIdleRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }
}
