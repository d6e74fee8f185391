/*
 * Blocks its pool thread for 18 ms, never throwing InterruptedException.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$4$2 implements Runnable {
    
    public HomeActivity3$4$2() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
