package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

/**
 * Background task that only sleeps for 67 ms.
 */
class MenuActivity$5$1_2 implements Runnable {
    public MenuActivity$5$1_2() {
    }

    /**
     * Runs on a pool thread, so the 67 ms sleep never blocks the UI.
     */
    @Override
    public final void run() {
        // Sleeps without reacting to interrupts.
        SystemClock.sleep(67L);
    }
}
