/*
 * Background task that blocks its thread for 35 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class RotateSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(35);
    }
}
