/*
 * Runnable that blocks its worker thread for 10 ms, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public MainMenuActivity$12$1() {
    }
}
