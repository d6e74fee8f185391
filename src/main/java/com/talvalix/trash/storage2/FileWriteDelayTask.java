/*
 * Blocks the thread that runs it for 47 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class FileWriteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
