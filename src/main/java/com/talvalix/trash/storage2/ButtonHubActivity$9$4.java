/*
 * Pool task that blocks for 57 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$9$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57L);
    }

    public ButtonHubActivity$9$4() {
    }
}
