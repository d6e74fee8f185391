/*
 * Runnable that blocks its worker thread for 32 ms, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$11$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }

    public MainMenuActivity$11$2() {
    }
}
