/*
 * Runnable that holds its thread for 88 ms with SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }

    public SleepTaskB() {}
}
