/*
 * Sleeps 29 ms on the thread that runs it.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }

    public MenuActivity$8$1() {
    }
}
