/*
 * Sleeps its thread for 61 ms, ignoring interrupts; ReadFileClickListener queues it.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskI implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }

    public PauseTaskI() {}
}
