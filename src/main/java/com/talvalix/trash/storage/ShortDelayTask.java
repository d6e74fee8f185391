/*
 * Runnable that blocks its thread for 5 ms; MainMenuActivity$16 runs it on a pool.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }

    public ShortDelayTask() {}
}
