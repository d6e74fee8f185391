/*
 * Background task that sleeps 48 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$9$5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }

    public ButtonHubActivity$9$5() {
    }
}
