package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 19 + 20 - 10 = 29 ms using SystemClock.sleep.
 */
class MainScreenActivity$4$2 implements Runnable {
    public MainScreenActivity$4$2() {
    }

    @Override 
    public final void run() {
        SystemClock.sleep(19 + 20 - 10);
    }
}
