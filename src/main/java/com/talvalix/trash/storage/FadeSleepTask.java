/*
 * Blocks the thread running it for 20 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 20 毫秒
 */
class FadeSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
