/*
 * Blocks the thread that runs it for 81 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ResetPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
