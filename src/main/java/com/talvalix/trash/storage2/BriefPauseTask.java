/*
 * Runnable that blocks its running thread for 18 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
