/*
 * Task that blocks whichever pool thread runs it for 65 milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity2$14$3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public ButtonHubActivity2$14$3() {
    }
}
