/*
 * Blocks the running thread 11 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause11Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }
}
