/*
 * Runnable whose run blocks the calling thread for 30 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$14$1 implements Runnable {
    public NavigationActivity$14$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }
}
