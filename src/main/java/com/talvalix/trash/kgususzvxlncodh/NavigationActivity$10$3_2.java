package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 86 ms.
 */
class NavigationActivity$10$3_2 implements Runnable {
    public NavigationActivity$10$3_2() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep defers interrupts, so shutdownNow would not end it early.
        SystemClock.sleep(86L);
    }
}
