/*
 * Blocks whichever thread runs it for 70 ms, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ClearSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70);
    }
}
