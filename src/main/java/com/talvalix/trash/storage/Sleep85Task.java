/*
 * Runnable that blocks the calling thread for 85 ms using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Sleep85Task implements Runnable {
    public Sleep85Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
