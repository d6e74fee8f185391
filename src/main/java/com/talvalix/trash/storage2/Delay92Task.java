/*
 * Runnable that blocks its executor thread for 92 ms. DeleteRecordListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay92Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }

    public Delay92Task() {}
}
