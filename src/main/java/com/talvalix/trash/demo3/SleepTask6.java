/*
 * Blocks the pool thread for 6 ms; ScheduledSelectListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepTask6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
