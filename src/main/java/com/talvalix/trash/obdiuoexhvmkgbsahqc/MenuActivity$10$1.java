/*
 * Blocks the thread that runs it for 50 ms using SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class MenuActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public MenuActivity$10$1() {
    }
}
