/*
 * Blocks whichever thread runs it for 58 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }
}
