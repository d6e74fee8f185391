package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 99 ms.
 */
class NavigationActivity$6$2_2 implements Runnable {
    public NavigationActivity$6$2_2() {
    }

    @Override
    public final void run() {
        // The 99 ms sleep blocks only the pool thread, never the UI.
        SystemClock.sleep(99L);
    }
}
