/*
 * Blocks its calling thread for 94 ms; FileRewriteListener runs it on a pool.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }

    public LongSleepTask() {
    }
}
