/*
 * Background task that blocks its thread for 67 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class InsertSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
