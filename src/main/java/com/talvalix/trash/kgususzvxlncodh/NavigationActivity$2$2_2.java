package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 19 ms.
 */
class NavigationActivity$2$2_2 implements Runnable {
    public NavigationActivity$2$2_2() {
    }

    @Override
    public final void run() {
        // The 19 ms pause only ties up a pool thread, never the UI.
        SystemClock.sleep(19L);
    }
}
