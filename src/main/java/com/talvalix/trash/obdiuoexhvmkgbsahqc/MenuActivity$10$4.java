/*
 * Sleeps 74 ms on whichever thread executes it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$10$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }

    public MenuActivity$10$4() {
    }
}
