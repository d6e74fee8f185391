/*
 * Sleeps for zero milliseconds, so its pool thread returns almost at once.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * 延时任务：休眠 0 毫秒
 */
class ReadUpdateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
