/*
 * Runnable that blocks its executor thread for 36 ms. BatchInsertListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay36Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36);
    }

    public Delay36Task() {}
}
