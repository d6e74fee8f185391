/*
 * Task that blocks its own thread for 13 milliseconds, then ends.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$14$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }

    public ButtonHubActivity2$14$1() {
    }
}
