/*
 * Runnable that blocks the thread running it for 17 milliseconds and then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class UpdateDelayTask implements Runnable {
    public UpdateDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
