/*
 * Runnable that blocks its thread for 64 milliseconds and has no other effect.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.os.SystemClock;

class NavigationActivity$3$1 implements Runnable {
    public NavigationActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}
