/*
 * Blocks the thread that runs it for 13 ms through SystemClock.sleep.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }

    public ShortPauseTask() {}
}
