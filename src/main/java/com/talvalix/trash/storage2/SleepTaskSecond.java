/*
 * Runnable that blocks its thread for 46 milliseconds through SystemClock.sleep, which does not
 * throw on interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskSecond implements Runnable {
    public SleepTaskSecond() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }
}
