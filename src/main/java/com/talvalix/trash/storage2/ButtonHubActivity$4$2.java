/*
 * Pool task that blocks its thread for 66 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }

    public ButtonHubActivity$4$2() {
    }
}
