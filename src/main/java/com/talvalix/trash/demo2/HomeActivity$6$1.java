/*
 * Sleeps its pool thread 33 ms; interrupts are ignored.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
