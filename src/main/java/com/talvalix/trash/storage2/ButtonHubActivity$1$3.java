/*
 * Background task that blocks its thread for 44 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$1$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }

    public ButtonHubActivity$1$3() {
    }
}
