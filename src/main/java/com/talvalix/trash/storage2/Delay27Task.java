/*
 * Runnable that blocks its executor thread for 27 ms. WriteFileInsertListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay27Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }

    public Delay27Task() {}
}
