/*
 * Holds a pool thread of MenuUpdateDbClick for 82 ms.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuUpdateSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
}
