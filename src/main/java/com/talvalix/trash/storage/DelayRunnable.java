/*
 * Blocks whichever thread runs it for 91 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class DelayRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(91);
    }
}
