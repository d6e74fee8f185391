/*
 * Blocks its executor thread for 37 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$14$1 implements Runnable {
    public MainMenuActivity$14$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
