/*
 * Blocks the pool thread for 62 ms; InsertKrxListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepTask62 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }
}
