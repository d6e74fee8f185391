/*
 * Background task that blocks its thread for 76 ms and ignores interrupts.
 */
package com.talvalix.trash.storage2;

class AnimateSleepTask implements Runnable{


    @Override
    public final void run() {
        android.os.SystemClock.sleep(76);
    }
}
