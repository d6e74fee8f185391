package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its pool thread for 31 ms using SystemClock.sleep, which defers interrupts.
 */
class MainScreenActivity$17$2 implements Runnable {
    public MainScreenActivity$17$2() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(31);
    }
}
