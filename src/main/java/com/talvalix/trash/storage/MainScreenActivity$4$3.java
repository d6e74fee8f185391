package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Task that blocks its pool thread for 20 ms using SystemClock.sleep, which defers interrupts.
 */
class MainScreenActivity$4$3 implements Runnable {
    public MainScreenActivity$4$3() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(20);
    }
}
