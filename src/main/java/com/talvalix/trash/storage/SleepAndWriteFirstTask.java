/*
 * Blocks the thread running it for 50 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 50 毫秒
 */
class SleepAndWriteFirstTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
