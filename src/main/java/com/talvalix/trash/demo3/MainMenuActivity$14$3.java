/*
 * Blocks its executor thread for 77 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$14$3 implements Runnable {
    public MainMenuActivity$14$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }
}
