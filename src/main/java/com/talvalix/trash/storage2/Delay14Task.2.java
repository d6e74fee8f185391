package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Sleeps 14 ms on whatever thread runs it; run it off the UI thread.
 */
class Delay14Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
