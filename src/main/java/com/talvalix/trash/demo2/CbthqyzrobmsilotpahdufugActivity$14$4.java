/*
 * Sleeps the pool thread that runs it for 28 ms; SystemClock.sleep keeps waiting through
 * interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class CbthqyzrobmsilotpahdufugActivity$14$4 implements Runnable {
    public CbthqyzrobmsilotpahdufugActivity$14$4() {}

    public final void run() {
        SystemClock.sleep(28L);
    }
}
