package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Runnable that blocks its running thread for 82 ms; SystemClock.sleep ignores interrupts.
 */
class LongDelayTask implements Runnable {

    @Override public final void run() {
        SystemClock.sleep(82);
    }

}
