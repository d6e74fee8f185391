/*
 * Blocks the thread that runs it for 50 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class LongPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public LongPauseTask() {}
}
