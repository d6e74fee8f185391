/*
 * Background task that blocks its thread for 27 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class LaunchShortSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(27);
    }
}
