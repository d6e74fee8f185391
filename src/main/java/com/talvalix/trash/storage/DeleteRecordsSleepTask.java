/*
 * Blocks the thread running it for 72 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 72 毫秒
 */
class DeleteRecordsSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }
}
