/*
 * Sleeps the running thread for 14 ms. DeleteAndQueryListener runs it on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class WaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(14L);
    }
}
