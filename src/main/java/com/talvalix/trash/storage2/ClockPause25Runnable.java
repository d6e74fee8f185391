/*
 * Runnable that blocks its thread for 25 ms with SystemClock.sleep, which does not stop early on
 * interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ClockPause25Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }

    public ClockPause25Runnable() {}
}
