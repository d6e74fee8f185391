/*
 * Runnable that sleeps the running thread for 89 milliseconds.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$4$1 implements Runnable {
    public NavigationActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
