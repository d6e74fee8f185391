/*
 * Task that blocks its thread for 25 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
