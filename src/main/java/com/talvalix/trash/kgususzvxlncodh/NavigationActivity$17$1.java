/*
 * Runnable whose run blocks the calling thread for 74 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$17$1 implements Runnable {
    public NavigationActivity$17$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }
}
