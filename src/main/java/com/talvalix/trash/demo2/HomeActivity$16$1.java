/*
 * Blocks its pool thread for 54 ms, without reacting to interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$16$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
