/*
 * Blocks the calling thread for 3 ms through SystemClock.sleep and does nothing else.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    
    public ShortSleepRunnable() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
