/*
 * Blocks the thread that runs it for 43 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class PurgeDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
