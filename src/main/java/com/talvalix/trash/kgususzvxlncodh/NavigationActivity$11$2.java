/*
 * Runnable whose run blocks the calling thread for 9 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$11$2 implements Runnable {
    public NavigationActivity$11$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }
}
