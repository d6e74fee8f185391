/*
 * Blocks the running thread 56 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause56Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
