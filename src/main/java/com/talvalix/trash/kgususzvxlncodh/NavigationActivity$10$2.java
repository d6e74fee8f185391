/*
 * Runnable that only blocks whichever thread runs it for 26 milliseconds.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$10$2 implements Runnable {
    public NavigationActivity$10$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
