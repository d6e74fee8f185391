/*
 * Task that blocks its own pool thread for 37 milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$16$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public ButtonHubActivity2$16$2() {
    }
}
