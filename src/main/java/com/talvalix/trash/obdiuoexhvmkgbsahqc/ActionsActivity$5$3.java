/*
 * Runnable whose run blocks the thread that runs it for 27 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class ActionsActivity$5$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }

    public ActionsActivity$5$3() {
    }
}
