/*
 * Runnable that only blocks its worker thread for 38 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ActionMenuActivity$6$1 implements Runnable {
    public ActionMenuActivity$6$1() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(38L);
    }
}
