/*
 * Sleeps the running thread for 22 ms. InsertRecordAndLaunchListener runs it on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ThrottleTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(22L);
    }
}
