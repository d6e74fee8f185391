/*
 * Blocks the pool thread for 57 ms; ScaleQueryListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ScaleWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
