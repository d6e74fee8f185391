/*
 * Background task that blocks its thread for 69 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class FileAnimateSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(69);
    }
}
