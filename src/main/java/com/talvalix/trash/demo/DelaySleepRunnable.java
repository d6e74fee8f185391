/*
 * Blocks whichever thread runs it for 89 milliseconds using SystemClock.sleep, which keeps
 * sleeping through interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public DelaySleepRunnable() {}
}
