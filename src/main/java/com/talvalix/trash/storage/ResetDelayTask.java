/*
 * Runnable that blocks its thread for 71 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ResetDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public ResetDelayTask() {}
}
