package com.talvalix.trash.demo2;

import android.os.SystemClock;

/**
 * Blocks its thread for 85 ms, which is why it is run on a pool thread.
 */
class WaitRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(85L);
    }

    public WaitRunnable() {}
}
