package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 23 ms.
 */
class NavigationActivity$3$2_2 implements Runnable {
    public NavigationActivity$3$2_2() {
    }

    @Override
    public final void run() {
        // The 23 ms sleep blocks only the pool thread, never the UI.
        SystemClock.sleep(23L);
    }
}
