/*
 * Task that blocks its own pool thread for 36 milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$17$3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }

    public ButtonHubActivity2$17$3() {
    }
}
