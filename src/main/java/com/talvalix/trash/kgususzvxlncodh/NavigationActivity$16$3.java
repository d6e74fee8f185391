/*
 * Runnable whose run blocks the calling thread for 65 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$16$3 implements Runnable {
    public NavigationActivity$16$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }
}
