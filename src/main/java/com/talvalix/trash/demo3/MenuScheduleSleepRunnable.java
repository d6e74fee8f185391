/*
 * Blocks its pool thread for 74 ms; MenuScheduleClick submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuScheduleSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
}
