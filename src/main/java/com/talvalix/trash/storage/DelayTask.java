/*
 * Runnable that blocks its thread for 31 ms, ignoring interrupts; MainMenuActivity$14 runs it on a
 * pool.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public DelayTask() {}
}
