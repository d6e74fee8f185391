/*
 * Blocks the thread running it for 57 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 57 毫秒
 */
class InsertReadSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
