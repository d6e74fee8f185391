/*
 * Holds its pool thread for 80 ms, for MenuSyncDbClick.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuSyncSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(80L);
    }
}
