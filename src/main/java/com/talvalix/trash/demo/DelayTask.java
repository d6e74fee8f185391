/*
 * Blocks its calling thread for 67 ms; QueryLaunchListener runs it on a pool.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }

    public DelayTask() {
    }
}
