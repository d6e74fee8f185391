/*
 * Runnable that blocks its thread for 21 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public PauseTask() {}
}
