/*
 * Blocks its pool thread for 37 ms; interrupts are held off until it ends.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$13$2 implements Runnable {
    
    public HomeActivity3$13$2() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
