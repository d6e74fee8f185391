/*
 * Blocks the thread that runs it for 95 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ResetWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95);
    }
}
