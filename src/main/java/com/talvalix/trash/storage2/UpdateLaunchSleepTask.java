/*
 * Background task that blocks its thread for 68 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class UpdateLaunchSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(68);
    }
}
