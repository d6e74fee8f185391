/*
 * Blocks whichever thread runs it for 7 ms of uptime, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class BriefPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }

    public BriefPauseRunnable() {
    }
}
