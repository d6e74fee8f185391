/*
 * Sleeps the running thread for 19 ms. UpdateAndScheduleListener runs it on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ShortWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(19L);
    }
}
