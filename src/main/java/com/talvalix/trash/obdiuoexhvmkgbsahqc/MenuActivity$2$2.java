/*
 * Blocks the running thread for 62 ms using SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public MenuActivity$2$2() {
    }
}
