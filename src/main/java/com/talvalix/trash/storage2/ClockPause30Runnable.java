/*
 * Runnable that blocks its thread for 30 ms with SystemClock.sleep, which does not stop early on
 * interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ClockPause30Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public ClockPause30Runnable() {}
}
