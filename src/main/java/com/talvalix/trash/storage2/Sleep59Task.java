/*
 * Blocks the running thread for 59 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Sleep59Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(59);
    }
}
