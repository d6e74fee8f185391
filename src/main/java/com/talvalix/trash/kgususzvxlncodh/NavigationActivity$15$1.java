/*
 * Runnable whose run blocks the calling thread for 45 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$15$1 implements Runnable {
    public NavigationActivity$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
