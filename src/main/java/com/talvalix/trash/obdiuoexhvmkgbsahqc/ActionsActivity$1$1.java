/*
 * Runnable whose run blocks the thread that runs it for 26 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class ActionsActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }

    public ActionsActivity$1$1() {
    }
}
