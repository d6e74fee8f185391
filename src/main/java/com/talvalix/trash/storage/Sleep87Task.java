/*
 * Runnable that blocks its worker thread for 87 ms using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Sleep87Task implements Runnable {
    public Sleep87Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
