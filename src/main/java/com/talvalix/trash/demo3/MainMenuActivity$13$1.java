/*
 * Runnable that blocks its worker thread for 55 ms, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

    public MainMenuActivity$13$1() {
    }
}
