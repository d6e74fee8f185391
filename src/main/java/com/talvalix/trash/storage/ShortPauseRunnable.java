/*
 * Blocks whichever thread runs it for 50 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(50);
    }
}
