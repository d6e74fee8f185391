package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 26 ms.
 */
class NavigationActivity$11$1_2 implements Runnable {
    public NavigationActivity$11$1_2() {
    }

    @Override
    public final void run() {
        // This runs on a pool thread, so the 26 ms never stalls the UI.
        SystemClock.sleep(26L);
    }
}
