/*
 * Sleeps 3 ms on whichever thread runs it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$15$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public MenuActivity$15$1() {
    }
}
