/*
 * Sleeps 50 ms on whichever thread runs it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$2$5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public MenuActivity$2$5() {
    }
}
