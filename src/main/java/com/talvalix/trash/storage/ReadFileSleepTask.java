/*
 * Blocks the thread running it for 70 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 70 毫秒
 */
class ReadFileSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70);
    }
}
