/*
 * Runnable whose run blocks the calling thread for 67 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$10$4 implements Runnable {
    public NavigationActivity$10$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }
}
