/*
 * A Runnable that blocks its thread for 3 ms via SystemClock.sleep.
 */
package com.talvalix.trash.storage2;

class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(3L);
    }

    public SleepTask3() {}
}
