/*
 * Blocks its executor thread for 50 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$15$1 implements Runnable {
    public MainMenuActivity$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
