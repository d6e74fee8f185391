/*
 * Background task that blocks its executor thread for 97 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class AnimatePauseTask implements Runnable {

    public AnimatePauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}
