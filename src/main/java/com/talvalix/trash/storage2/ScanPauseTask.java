/*
 * Blocks the thread that runs it for 19 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ScanPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
