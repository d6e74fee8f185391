/*
 * Blocks the thread that runs it for 63 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity2$6$2 implements Runnable {
    public HomeActivity2$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
