/*
 * Runnable whose run blocks the calling thread for 76 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$16$1 implements Runnable {
    public NavigationActivity$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
