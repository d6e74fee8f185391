package com.talvalix.trash.demo2;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for a short time.
 */
class ButtonHubActivity2$12$1 implements Runnable {
    public ButtonHubActivity2$12$1() {
    }

    @Override
    public final void run() {
        // Interrupts do not end SystemClock.sleep early; the full 50 ms passes.
        SystemClock.sleep(50L);
    }
}
