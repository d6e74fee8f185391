/*
 * Blocks the thread running it for 44 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 44 毫秒
 */
class UpdateValueSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
