package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

/**
 * Blocks one pool thread for 27 ms.
 */
class NavigationActivity$3$1 implements Runnable {
    public NavigationActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
