/*
 * Blocks the pool thread for 24 ms; ScaleQueryListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ScaleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
