/*
 * Blocks its executor thread for 63 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainMenuActivity$16$1 implements Runnable {
    public MainMenuActivity$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
