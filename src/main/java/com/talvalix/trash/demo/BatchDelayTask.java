/*
 * Runnable that blocks whatever thread runs it for 32 milliseconds and then returns, with no other
 * effect.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class BatchDelayTask implements Runnable {
    public BatchDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
