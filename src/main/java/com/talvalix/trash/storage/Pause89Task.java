/*
 * Blocks the running thread 89 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause89Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
