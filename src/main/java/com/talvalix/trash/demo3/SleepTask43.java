/*
 * Blocks the pool thread for 43 ms; ScheduledSelectListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepTask43 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
