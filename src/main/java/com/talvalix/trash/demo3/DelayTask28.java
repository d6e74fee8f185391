/*
 * Blocks the pool thread for 28 ms; DeleteFileListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayTask28 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }
}
