/*
 * Task that sleeps 4 ms on a pool thread and ignores interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$4$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }

    public ButtonHubActivity$4$4() {
    }
}
