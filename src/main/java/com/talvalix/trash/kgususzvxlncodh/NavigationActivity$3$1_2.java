package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 27 ms.
 */
class NavigationActivity$3$1_2 implements Runnable {
    public NavigationActivity$3$1_2() {
    }

    @Override
    public final void run() {
        // The 27 ms sleep blocks only the pool thread, never the UI.
        SystemClock.sleep(27L);
    }
}
