/*
 * Task that blocks its own thread for 7 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$18$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }

    public ButtonHubActivity2$18$1() {
    }
}
