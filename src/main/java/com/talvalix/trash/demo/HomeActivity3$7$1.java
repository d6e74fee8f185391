/*
 * Blocks its pool thread for 3 ms; interrupts do not end it early.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$7$1 implements Runnable {
    
    public HomeActivity3$7$1() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
