/*
 * Runnable that puts the running thread to sleep for 40 milliseconds.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$3$2 implements Runnable {
    public NavigationActivity$3$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(40L);
    }
}
