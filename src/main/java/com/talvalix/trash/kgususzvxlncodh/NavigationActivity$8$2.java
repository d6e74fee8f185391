/*
 * Runnable whose run blocks the calling thread for 41 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$8$2 implements Runnable {
    public NavigationActivity$8$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
