package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its pool thread for 40 ms using SystemClock.sleep, which defers interrupts.
 */
class MainScreenActivity$3$2 implements Runnable {
    public MainScreenActivity$3$2() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(40);
    }
}
