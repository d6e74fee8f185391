/*
 * Blocks the running thread for 85 ms, and SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class LaunchSleepRunnable85 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }

    public LaunchSleepRunnable85() {}
}
