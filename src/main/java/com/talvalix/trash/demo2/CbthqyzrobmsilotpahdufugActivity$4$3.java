/*
 * Sleeps the pool thread that runs it for 80 ms; SystemClock.sleep keeps waiting through
 * interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class CbthqyzrobmsilotpahdufugActivity$4$3 implements Runnable {
    public CbthqyzrobmsilotpahdufugActivity$4$3() {}

    public final void run() {
        SystemClock.sleep(80L);
    }
}
