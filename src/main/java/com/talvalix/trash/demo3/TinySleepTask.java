/*
 * Blocks the pool thread for 21 ms; CacheInsertListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class TinySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
