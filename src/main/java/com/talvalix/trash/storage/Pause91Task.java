/*
 * Blocks the running thread 91 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause91Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
