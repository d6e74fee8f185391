/*
 * Runnable whose run blocks the thread that runs it for 96 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class ActionsActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }

    public ActionsActivity$5$2() {
    }
}
