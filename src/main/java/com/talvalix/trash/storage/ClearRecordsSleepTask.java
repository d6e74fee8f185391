/*
 * Blocks the thread running it for 60 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 60 毫秒
 */
class ClearRecordsSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60);
    }
}
