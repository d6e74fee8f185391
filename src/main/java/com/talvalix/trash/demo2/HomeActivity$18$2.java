/*
 * Sleeps its pool thread for 69 ms, ignoring interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$18$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }
}
