/*
 * Runnable that only blocks its worker thread for 99 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ActionMenuActivity$1$3 implements Runnable {
    public ActionMenuActivity$1$3() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(99L);
    }
}
