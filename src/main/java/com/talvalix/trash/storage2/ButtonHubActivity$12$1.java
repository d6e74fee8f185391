/*
 * Background task that sleeps 86 ms and ignores interrupts while doing so.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }

    public ButtonHubActivity$12$1() {
    }
}
