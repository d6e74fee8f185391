/*
 * Runnable that blocks its worker thread for 81 ms using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Sleep81Task implements Runnable {
    public Sleep81Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
