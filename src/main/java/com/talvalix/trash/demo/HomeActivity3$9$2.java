/*
 * Blocks its pool thread for 26 ms, never throwing InterruptedException.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$9$2 implements Runnable {
    
    public HomeActivity3$9$2() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
