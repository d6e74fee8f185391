/*
 * Blocks the thread that runs it for 39 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ScanWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
