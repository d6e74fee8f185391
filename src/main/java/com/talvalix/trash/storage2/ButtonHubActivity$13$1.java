/*
 * Sleeps 65 ms on a pool thread; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ButtonHubActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public ButtonHubActivity$13$1() {
    }
}
