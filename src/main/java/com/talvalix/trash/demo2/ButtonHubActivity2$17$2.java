/*
 * Task that blocks its own pool thread for 17 milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$17$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }

    public ButtonHubActivity2$17$2() {
    }
}
