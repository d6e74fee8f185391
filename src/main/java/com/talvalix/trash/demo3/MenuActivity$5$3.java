/*
 * Runnable that blocks its thread for 195 - 142 = 53 ms. SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MenuActivity$5$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(195 - 142);
    }

    public MenuActivity$5$3() {
    }
}
