/*
 * Runnable that blocks its worker thread for 40 ms using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Sleep40Task implements Runnable {
    public Sleep40Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(40);
    }
}
