/*
 * Runnable that blocks its executor thread for 43 ms. BatchInsertListener schedules it.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class Delay43Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }

    public Delay43Task() {}
}
