/*
 * Blocks its thread for 29 ms; MenuInsertDbClick runs it on a pool.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuInsertSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(29L);
    }
}
