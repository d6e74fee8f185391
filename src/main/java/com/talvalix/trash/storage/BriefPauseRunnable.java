/*
 * Blocks whichever thread runs it for 25 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class BriefPauseRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(25);
    }
}
