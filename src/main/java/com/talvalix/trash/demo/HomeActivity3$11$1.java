/*
 * Blocks its pool thread for 16 ms, continuing to wait even if the thread is interrupted.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$11$1 implements Runnable {
    
    public HomeActivity3$11$1() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
