/*
 * Blocks the thread that runs it for 7 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class TinyPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public TinyPauseTask() {}
}
