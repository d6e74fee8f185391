/*
 * Background task that blocks its thread for 84 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class DeleteSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(84);
    }
}
