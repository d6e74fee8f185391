/*
 * Background task that blocks its thread for 30 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class SleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(30);
    }
}
