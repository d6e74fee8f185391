/*
 * Runnable that blocks its pool thread for 123 - 81 = 42 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuActivity$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(123 - 81);
    }

    public MenuActivity$7$2() {
    }
}
