/*
 * Blocks its pool thread for 92 ms, away from the UI thread.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$6$4 implements Runnable {
    
    public HomeActivity3$6$4() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
