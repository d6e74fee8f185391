/*
 * Runnable whose run blocks the thread that runs it for 65 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.os.SystemClock;

class ActionsActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public ActionsActivity$4$2() {
    }
}
