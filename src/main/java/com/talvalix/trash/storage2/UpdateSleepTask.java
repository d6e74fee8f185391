/*
 * Background task that sleeps for 0 ms, so it returns almost at once.
 */
package com.talvalix.trash.storage2;

class UpdateSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(0);
    }
}
