/*
 * Blocks its thread for 86 milliseconds. SystemClock.sleep ignores interrupts instead of throwing
 * InterruptedException.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }

    public LongDelayRunnable() {}
}
