/*
 * Pool task that sleeps 7 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$6$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }

    public ButtonHubActivity$6$2() {
    }
}
