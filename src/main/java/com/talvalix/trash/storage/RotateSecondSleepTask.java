/*
 * Blocks the thread running it for 80 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 80 毫秒
 */
class RotateSecondSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
}
