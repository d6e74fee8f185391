/*
 * Sleeps 29 ms on the pool thread FileRewriteListener gives it.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public ShortSleepTask() {
    }
}
