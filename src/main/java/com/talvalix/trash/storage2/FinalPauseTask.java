/*
 * Blocks the thread that runs it for 85 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class FinalPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(85);
    }

    public FinalPauseTask() {}
}
