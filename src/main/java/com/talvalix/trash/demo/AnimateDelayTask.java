/*
 * Background task that blocks its executor thread for 18 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class AnimateDelayTask implements Runnable {

    public AnimateDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
