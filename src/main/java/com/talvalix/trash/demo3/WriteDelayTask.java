/*
 * Blocks the pool thread for 34 ms; WriteFileListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class WriteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }
}
