/*
 * Sleeps zero milliseconds, so run returns almost at once.
 */
package com.talvalix.trash.storage;

class SleepRunnable2a implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(0L);
    }
}
