/*
 * Blocks the running thread 44 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause44Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
