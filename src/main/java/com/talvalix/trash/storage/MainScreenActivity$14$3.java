/*
 * Task that blocks its pool thread for 1 ms using SystemClock.sleep, which defers interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MainScreenActivity$14$3 implements Runnable {
    public MainScreenActivity$14$3() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(1);
    }
}
