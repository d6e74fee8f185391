/*
 * Sleeps whichever thread runs it for 90 ms. SystemClock.sleep defers interrupts instead of
 * throwing.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ExtendedWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(90L);
    }
}
