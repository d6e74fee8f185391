package com.talvalix.trash.demo3;

import android.os.SystemClock;

/**
 * Sleeps 63 ms on whatever thread runs it; on the main thread it would stall the UI.
 */
class ShortPauseTask2 implements Runnable {

    @Override
    public final void run() {
        // An interrupt does not cut this short; the flag is restored afterward.
        SystemClock.sleep(63);
    }
}
