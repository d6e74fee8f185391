/*
 * Blocks the thread running it for 62 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 62 毫秒
 */
class RotateFirstSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }
}
