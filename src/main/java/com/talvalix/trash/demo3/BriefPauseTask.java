/*
 * Runnable whose run blocks the executing thread for 37 ms, without throwing on interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public BriefPauseTask() {}
}
