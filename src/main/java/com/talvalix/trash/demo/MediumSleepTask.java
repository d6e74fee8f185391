/*
 * Sleeps 64 ms on the pool thread QuerySleepListener gives it.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }

    public MediumSleepTask() {
    }
}
