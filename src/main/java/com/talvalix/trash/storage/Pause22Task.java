/*
 * Blocks the running thread 22 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class Pause22Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
