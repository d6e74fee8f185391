/*
 * Sleeps its pool thread for 79 ms, ignoring interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
