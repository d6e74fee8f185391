/*
 * Runnable that blocks its running thread for 19 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
