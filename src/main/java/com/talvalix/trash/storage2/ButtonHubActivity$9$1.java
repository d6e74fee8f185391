/*
 * Background task that sleeps 72 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public ButtonHubActivity$9$1() {
    }
}
