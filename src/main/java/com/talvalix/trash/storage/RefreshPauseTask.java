package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Sleeps 21 ms on its worker.
 */
class RefreshPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
