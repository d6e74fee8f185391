/*
 * Sleeps 39 ms on the pool thread that OpenThirdScreenClickListener gives it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ThirdScreenSleepRunnable implements Runnable {
    public ThirdScreenSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
