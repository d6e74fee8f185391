/*
 * Blocks the pool thread for 39 ms; LaunchActivityListener submits it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
