/*
 * Blocks the thread running it for 13 milliseconds; interrupts are deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 13 毫秒
 */
class AnimateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
