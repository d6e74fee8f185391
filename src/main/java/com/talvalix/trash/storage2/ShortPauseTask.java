/*
 * Runnable that blocks its running thread for 38 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
