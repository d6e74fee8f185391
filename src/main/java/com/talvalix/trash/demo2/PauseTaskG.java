/*
 * Holds its thread for 52 ms; LaunchClickListener queues it.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskG implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }

    public PauseTaskG() {}
}
