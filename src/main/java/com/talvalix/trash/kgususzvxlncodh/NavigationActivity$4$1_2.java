package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 37 ms.
 */
class NavigationActivity$4$1_2 implements Runnable {
    public NavigationActivity$4$1_2() {
    }

    @Override
    public final void run() {
        // The 37 ms sleep blocks only the pool thread, never the UI.
        SystemClock.sleep(37L);
    }
}
