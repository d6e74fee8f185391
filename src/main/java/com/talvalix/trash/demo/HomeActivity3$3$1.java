/*
 * Blocks its pool thread for 96 ms, off the UI thread, without throwing on interrupt.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$3$1 implements Runnable {
    
    public HomeActivity3$3$1() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }
}
