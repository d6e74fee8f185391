/*
 * Sleeps its pool thread for 34 ms, ignoring interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
