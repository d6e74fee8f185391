/*
 * Background task that sleeps 89 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public ButtonHubActivity$4$1() {
    }
}
