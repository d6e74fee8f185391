/*
 * Runnable whose run blocks the executing thread for 57 ms (55 + 2), without throwing on
 * interrupt.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class FadeDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L + 2L);
    }

    public FadeDelayTask() {}
}
