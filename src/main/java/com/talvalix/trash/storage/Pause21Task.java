/*
 * Blocks the running thread 21 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause21Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
