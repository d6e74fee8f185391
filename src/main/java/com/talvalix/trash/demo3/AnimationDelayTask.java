/*
 * Runnable that blocks the thread running it for 36 ms (75 - 39), without throwing on interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class AnimationDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L - 39L);
    }

    public AnimationDelayTask() {}
}
