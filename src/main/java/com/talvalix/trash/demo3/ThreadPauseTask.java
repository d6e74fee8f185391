/*
 * Runnable that blocks its thread for 95 ms (94 + 1), without throwing on interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ThreadPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L + 1L);
    }

    public ThreadPauseTask() {}
}
