/*
 * Blocks the thread that runs it for 71 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity2$8$3 implements Runnable {
    public HomeActivity2$8$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }
}
