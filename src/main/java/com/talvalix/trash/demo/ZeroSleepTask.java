/*
 * AnimListener runs it on a pool; with 0 ms the sleep returns at once.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ZeroSleepTask implements Runnable {
    @Override
    public final void run() {
        // 无意义操作，停留0ms
        SystemClock.sleep(0L);
    }

    public ZeroSleepTask() {
    }
}
