/*
 * Blocks the thread that runs it for 8 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ScanShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
