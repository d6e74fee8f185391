/*
 * Blocks the pool thread for 44 ms; InsertMftListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class SleepTask44 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
