/*
 * Sleeps the running thread for 21 ms. UpdateAndScheduleListener runs it on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class PauseWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(21L);
    }
}
