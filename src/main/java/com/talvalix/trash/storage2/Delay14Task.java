/*
 * Runnable that blocks its executor thread for 14 ms. InsertUpdateListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay14Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public Delay14Task() {}
}
