/*
 * Runnable that blocks its worker thread for 98 ms using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Sleep98Task implements Runnable {
    public Sleep98Task() {}

    @Override
    public final void run() {
        SystemClock.sleep(98);
    }
}
