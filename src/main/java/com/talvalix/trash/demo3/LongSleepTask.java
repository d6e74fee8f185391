/*
 * Blocks the pool thread for 93 ms; CacheInsertListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(93);
    }
}
