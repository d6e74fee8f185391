/*
 * Sleeps for 52 ms on the thread that runs it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52);
    }

    public MenuActivity$13$1() {
    }
}
