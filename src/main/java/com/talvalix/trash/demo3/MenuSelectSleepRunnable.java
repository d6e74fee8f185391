/*
 * Sleeps 8 ms on a pool thread started by MenuInsertDbClick.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuSelectSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(8L);
    }
}
