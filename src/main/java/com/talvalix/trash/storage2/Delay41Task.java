/*
 * Runnable that blocks its executor thread for 41 ms. LaunchRecordsListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay41Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }

    public Delay41Task() {}
}
