/*
 * Runnable that blocks its running thread for 49 milliseconds, then returns.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }
}
