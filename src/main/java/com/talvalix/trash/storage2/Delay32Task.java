/*
 * Runnable that blocks its executor thread for 32 ms. BatchInsertListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay32Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }

    public Delay32Task() {}
}
