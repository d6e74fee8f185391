/*
 * Background task that blocks its thread for 74 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class LaunchSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(74);
    }
}
