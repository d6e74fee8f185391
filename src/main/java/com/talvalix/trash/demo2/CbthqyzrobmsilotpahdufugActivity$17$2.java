/*
 * Sleeps the pool thread that runs it for 2 ms; SystemClock.sleep keeps waiting through
 * interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class CbthqyzrobmsilotpahdufugActivity$17$2 implements Runnable {
    public CbthqyzrobmsilotpahdufugActivity$17$2() {}

    public final void run() {
        SystemClock.sleep(2L);
    }
}
