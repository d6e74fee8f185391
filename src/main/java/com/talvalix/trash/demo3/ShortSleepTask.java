/*
 * Blocks the pool thread for 38 ms; CacheInsertListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
