/*
 * Blocks the thread that runs it for 37 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public MediumPauseTask() {}
}
