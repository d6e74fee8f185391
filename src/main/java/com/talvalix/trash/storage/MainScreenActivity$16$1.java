/*
 * Task that blocks its pool thread for 95 ms using SystemClock.sleep, which defers interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MainScreenActivity$16$1 implements Runnable {
    public MainScreenActivity$16$1() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(95);
    }
}
