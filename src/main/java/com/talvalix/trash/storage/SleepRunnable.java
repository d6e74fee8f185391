/*
 * Blocks whichever thread runs it for 70 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(70);
    }
}
