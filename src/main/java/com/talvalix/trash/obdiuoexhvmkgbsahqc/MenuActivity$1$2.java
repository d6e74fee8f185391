/*
 * Blocks whichever thread runs it for 81 ms using SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }

    public MenuActivity$1$2() {
    }
}
