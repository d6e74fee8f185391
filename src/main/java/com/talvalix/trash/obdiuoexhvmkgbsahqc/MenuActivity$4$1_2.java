package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

/**
 * Background task that only sleeps for 19 ms.
 */
class MenuActivity$4$1_2 implements Runnable {
    public MenuActivity$4$1_2() {
    }

    /**
     * Runs on a pool thread, so the 19 ms sleep never blocks the UI.
     */
    @Override
    public final void run() {
        // Sleeps without reacting to interrupts.
        SystemClock.sleep(19L);
    }
}
