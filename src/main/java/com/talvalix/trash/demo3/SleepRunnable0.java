/*
 * Calls SystemClock.sleep with zero, which returns without waiting; UpdateClickListener submits
 * it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepRunnable0 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
}
