/*
 * Runnable that blocks the thread running it for 44 milliseconds and then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class InsertDelayTask implements Runnable {
    public InsertDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
