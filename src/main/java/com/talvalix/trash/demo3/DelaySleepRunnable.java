/*
 * Blocks whichever thread runs it for 24 ms; InsertAndQueryClickListener runs it on a one-thread
 * pool.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    
    public DelaySleepRunnable() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
}
