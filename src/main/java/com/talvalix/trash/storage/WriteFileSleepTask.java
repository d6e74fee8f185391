/*
 * Blocks the thread running it for 83 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 83 毫秒
 */
class WriteFileSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
