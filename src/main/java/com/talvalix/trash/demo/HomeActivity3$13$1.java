/*
 * Blocks its pool thread for 66 ms, never throwing InterruptedException.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$13$1 implements Runnable {
    
    public HomeActivity3$13$1() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
